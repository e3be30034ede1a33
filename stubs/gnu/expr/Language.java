package gnu.expr;

/**
 * Stand-in for Kawa 1.x's gnu.expr.Language, written from this project's callers: the language
 * that code runs under.
 */
public abstract class Language {
	private static Language defaults;

	/**
	 * Only stores the language; Kawa's setDefaults also makes it the current language.
	 */
	public static void setDefaults(Language language) {
		defaults = language;
	}
}
