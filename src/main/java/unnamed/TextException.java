/*
 * Service exception keeping a text value, handed to ResultUtils.checkText before storage.
 */
package unnamed;

public class TextException extends ServiceException {
	public final String text;

	public TextException( final String text, final String msg ) {
		super( msg, 1 );
		ResultUtils.checkText( text );
		this.text = text;
	}
}
