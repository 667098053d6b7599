package unnamed;

/** Whether the account form signs in to an existing account or creates one. */
public enum AccountMode {
    SIGN_IN,
    CREATE
}
