/*
 * Supplies the Android side for the screen tests. Servers starts the replacement school servers
 * for each test and publishes their url through a system property. store seeds TinyDB, launch and
 * open build activities through Robolectric, idleUntil pumps the main looper, and shown reads back
 * what a screen displays.
 */
package io.zaldatec.dany151011.smip_absen;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import school.SchoolServers;

/** Android's part, played by Robolectric: it launches the app's screens and runs their main thread. */
final class Host {
    private Host() {
    }

    /** The school servers' replacements, running for a test, with the Web components pointed at them. */
    static final class Servers extends ExternalResource {
        SchoolServers running;

        @Override
        protected void before() throws IOException {
            running = new SchoolServers();
            // The property is set in before(), ahead of any launch in the test body, and after()
            // only stops the servers without clearing it.
            System.setProperty("web.server", running.url());
        }

        @Override
        protected void after() {
            running.stop();
        }
    }

    /** A text as TinyDB keeps it, before the app starts. */
    static void store(String tag, String text) {
        // The value is wrapped in double quotes so it is kept as a JSON string, for example abc
        // becomes "abc". commit writes synchronously, so the screen launched next reads the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, "\"" + text + "\"").commit();
    }

    /** Launches the manifest's launcher activity. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // resolveActivity finds the activity that this package declares for MAIN and LAUNCHER, so
        // tests follow the manifest instead of naming Screen1.
        return open(main.setClassName(context, context.getPackageManager().resolveActivity(main, 0).activityInfo.name));
    }

    /** Opens the activity that a started intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** Runs the main thread until the condition holds, while requests are answered on other threads. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked after every idle pass and before the ten-second deadline, so a
        // condition that already holds returns after a single pass. The 10 ms sleep gives the
        // server threads time to answer.
        for (long deadline = System.currentTimeMillis() + 10000; ; Thread.sleep(10)) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the main thread waited in vain");
            }
        }
    }

    /** The text, or else the hint, of each visible view of the screen, in layout order. */
    static List<String> shown(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not visible prunes its whole subtree, so nothing inside a hidden
        // arrangement is listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty TextView, an EditText included, reports its hint instead; a missing hint is
            // listed as the string null.
            texts.add(text.length() > 0 ? text.getText().toString() : String.valueOf(text.getHint()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
