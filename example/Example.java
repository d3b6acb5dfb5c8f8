/*
 * Prints the build version name, then the app_name resource id as hexadecimal.
 */
import cz.dorvezo.softphone.cloudphone.BuildConfig;
import cz.dorvezo.softphone.cloudphone.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(Integer.toHexString(R.string.app_name));
  }
}
