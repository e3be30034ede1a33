package gnu.kawa.functions;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's callers: fills
 * each ~A of the format (the first argument) with the next argument.
 */
public class Format {
	public static String formatToString(int start, Object... args) {
		String format = String.valueOf(args[start]);
		StringBuilder out = new StringBuilder();
		int next = start + 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			// Only ~A is filled; other directives such as ~S or ~% are copied as written, unlike
			// Kawa's format.
			if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				out.append(args[next++]);
				i++;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
