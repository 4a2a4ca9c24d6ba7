package lornerix.com.tarot1;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app's start: `mvn -q test -Dtest=Launch` runs it under Robolectric, which stands in for the
 * phone, and prints what each place shows. It is no test; its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    // starts the activity that the manifest registers as the launcher
    static Activity start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    // name of the drawable an image shows
    static String drawableName(ImageView image) {
        int id = Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
        return image.getResources().getResourceEntryName(id);
    }

    @Test
    public void run() throws Exception {
        Activity activity = start();
        String[] places = {"Past", "Present", "Future"};
        for (int i = 0; i < 3; i++) {
            ImageView image = activity.findViewById(PasPreFutActivity.images[i]);
            TextView text = activity.findViewById(PasPreFutActivity.texts[i]);
            System.out.println(places[i] + ": " + text.getText());
            System.out.println("  image " + drawableName(image)
                    + (image.getRotation() == 180 ? ", turned" : ", upright") + "\n");
        }
    }
}
