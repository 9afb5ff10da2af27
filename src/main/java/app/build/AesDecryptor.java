package app.build;

/*
 * Stand-in: the start page's address is kept encoded in the code, and by the project's rule it
 * is not decoded. decrypt hands back the encoded text as it came; no key is used.
 */
public final class AesDecryptor {
    private AesDecryptor() {
    }

    /**
     * Returns cipherText unchanged, including null, and never reads key.
     */
    public static String decrypt(String key, String cipherText) {
        return cipherText;
    }
}
