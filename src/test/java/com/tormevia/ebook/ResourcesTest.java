/*
 * Reflects over every nested class of R and checks that each constant resolves to a resource whose
 * type name matches the nested class and whose entry name matches the field. It then inflates the
 * splash layout and checks the classes of two of its views.
 */
package com.tormevia.ebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field; a field that is not an int makes it throw,
                // failing the test.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        View splash = LayoutInflater.from(context).inflate(R.layout.splash, null);
        assertTrue(splash.findViewById(R.id.Button) instanceof Button);
        assertTrue(splash.findViewById(R.id.Splash) instanceof ImageView);
    }
}
