/*
 * Prints the names and ids of three generated resource constants, each as zero-padded eight-digit
 * hex.
 */
import pe.solmelia.mobile.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.style.AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
