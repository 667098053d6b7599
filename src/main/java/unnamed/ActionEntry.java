package unnamed;

/** An entry that StateUpdateAction hands to its callback (a type only; no caller builds one yet). */
public interface ActionEntry {
}
