package app.exercise2;

import app.cache.model2.ConfigRecord;

/**
 * Builds a fresh model object, sets fields on it and drops it; nothing is kept between calls.
 */
public class SampleFixtures {

    public void populateRecordG() {
        ConfigRecord record = new ConfigRecord();
        record.getCount();
        record.setCount(1422018536);
        record.setCapacity(-871302547);
        record.getLimit();
        record.setLimit(-290156843);
        record.setActive(true);
        record.setExpiry(-3310942745208931207L);
        record.adjust();
        record.setOwner("gillaroo");
        record.getTitle();
        record.setTitle("nonpolar");
        record.validate();
    }
}
