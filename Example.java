/*
 * Prints three generated resource IDs (a layout, a view ID and a string) as zero-padded
 * eight-digit hex.
 */
import com.tellanex.snsgz.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.main_activity = 0x%08x%n", R.layout.main_activity);
        System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
