/*
 * Prints the generated application ID and version name, then app_name's resource ID in hex.
 */
import com.selnefen.saycopy.BuildConfig;
import com.selnefen.saycopy.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println("app_name 0x" + Integer.toHexString(R.string.app_name));
  }
}
