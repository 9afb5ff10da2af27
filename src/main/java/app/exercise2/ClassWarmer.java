/*
 * The constructor creates eight objects in a fixed order, calls one method on each, and keeps
 * neither the objects nor any results.
 */
package app.exercise2;

public class ClassWarmer {

    public ClassWarmer() {
        new ApiExerciseHarness().warmUp();
    
        new StressRunner().runTargetFour();
    
        new EntityConfigurator().configureFirst();
    
        new FixtureRunner().populateMutableRecord();
    
        new ApiExerciser().exerciseScheduler();
    
        new SampleFixtures().populateRecordG();
    
        new FixtureRunner2().warmUp();
    
        // Constructing ComponentConfigurator already runs configureTokens twice, so this call
        // makes three runs in all.
        new ComponentConfigurator().configureTokens();

    }
}
