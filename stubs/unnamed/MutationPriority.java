// Stand-in for androidx.compose.foundation.MutatePriority, lowest first.
package unnamed;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
