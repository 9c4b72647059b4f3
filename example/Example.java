import org.cocos2dx.game_doupo.BuildConfig;
import org.cocos2dx.game_doupo.R;

/** Usage: java -cp target/classes example/Example.java TYPE NAME, e.g. layout main. */
public class Example {
	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName(R.class.getName() + "$" + args[0]);
		int id = type.getField(args[1]).getInt(null);
		System.out.println("DEBUG " + BuildConfig.DEBUG);
		System.out.printf("%s/%s 0x%08x%n", args[0], args[1], id);
	}
}
