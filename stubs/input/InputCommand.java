// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand (library not served here).
package input;

public enum InputCommand {
    StartInput
}
