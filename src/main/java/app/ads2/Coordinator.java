package app.ads2;

/**
 * Runs an ad step for the screens.
 */
public interface Coordinator extends B4.Navigator {
    /**
     * Being a Navigator too, the same object both runs actions and navigates.
     */
    void execute(kotlin.jvm.functions.Function0 action);
}
