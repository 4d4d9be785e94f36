import org.talvatec.free.hookup.apps.R$style;

/** Reads a theme's and a few styles' IDs by name, as a caller compiled against the library does. */
public class StyleIds {
	public static void main(String[] args) {
		print("Theme_IAPTheme", R$style.Theme_IAPTheme);
		print("AboutDialog", R$style.AboutDialog);
		print("Dashboard", R$style.Dashboard);
	}

	private static void print(String name, int id) {
		// %08x pads each ID to eight hex digits, keeping leading zeros.
		System.out.printf("%s 0x%08x%n", name, id);
	}
}
