/*
 * Three-valued enum; declaration order fixes ordinals: None, Selection, Cursor.
 */
package unnamed;

public enum SelectionMode {
   None,
   Selection,
   Cursor;
}
