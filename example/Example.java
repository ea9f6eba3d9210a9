/*
 * Prints the application id and version name, then both Config.Extras keys, then the
 * Config.App.MORE_APP link, one line each.
 */
import com.privilia.readingbook.book.Config;
import com.privilia.readingbook.suhuyendieucuadinhmenh.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Config.Extras.CHAPTER + " " + Config.Extras.LIST_OF_CHAPTERS);
        System.out.println(Config.App.MORE_APP);
    }
}
