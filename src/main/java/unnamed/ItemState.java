package unnamed;

/** The state a card is drawn for (SwitchComposableLambda kind 1 hands it back to the card). */
public interface ItemState {
}
