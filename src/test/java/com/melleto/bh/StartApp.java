/*
 * Finds the activity that the package manager reports as the launcher and takes it through setup.
 * It then prints the activity's class and title, followed by a depth-first tree of its content
 * views with their ids and banner state.
 */
package com.melleto.bh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Robolectric, as the Android host, creates the Application named in the manifest; this launches
 * the launcher activity and prints what a user would see. Run it with {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so changing that entry changes
        // which activity this starts.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName throws ClassNotFoundException if the class is not on the classpath, and
        // asSubclass throws ClassCastException if it is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Title:    " + activity.getTitle());
        System.out.println("Screen:");
        // android.R.id.content is the frame that holds the layout set by setContentView, so the
        // tree shows the app's own views and not the window decor.
        print(activity.findViewById(android.R.id.content), "  ");
    }

    /**
     * Each level of nesting adds two spaces to the indent, and a parent prints before its
     * children, in child order.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        // Views without an id print only their class name; getResourceEntryName would throw for an
        // id that is not a resource.
        if (view.getId() != View.NO_ID) {
            line += " @id/" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof AdView) {
            // Shows whether loadAd was ever called on the banner view.
            line += ((AdView) view).isLoading() ? " (banner ad requested)" : " (no ad requested)";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
