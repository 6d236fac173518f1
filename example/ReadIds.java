/*
 * Prints a handful of generated resource ids, one per line, as a label followed by the id in
 * eight-digit hexadecimal.
 */
import com.cylatra.res.R;

public class ReadIds {

    public static void main(String[] args) {
        // The mechanic id is reached by its fully qualified name because the import binds R to the
        // res package.
        print("mechanic integer.actor_size", com.cylatra.mechanic.R.integer.actor_size);
        print("integer.frames", R.integer.frames);
        print("drawable.preview", R.drawable.preview);
        print("array.backgrounds", R.array.backgrounds);
        print("mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("string.app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
