/*
 * Checks the data-binding wiring for every file under src/main/res/layout. Each layout that has a
 * generated BindingImpl class must carry the root tag the mapper looks up and inflate through
 * DataBindingUtil into that class. It must also have every final View field filled and be bindable
 * from an already inflated view. The second test sets binding variables and runs
 * executePendingBindings to check that the layout expressions reach text and visibility.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.bean.HomeResBean;
import com.syvavel.lantiangongjiangjz.bean.InternshipDetailResBean;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /** Every app layout whose root is tagged layout/<name>_0 inflates through the mapper, with every view slot filled and cast. */
    @Test
    public void everyMappedLayoutBindsItsRootTagSlotsAndTypes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        // Resolved from the working directory's parent, so the test relies on running from a
        // module directory that sits beside src.
        File[] files = new File(System.getProperty("user.dir"), "../src/main/res/layout").listFiles();
        int mapped = 0;
        for (File file : files) {
            // Every file needs a matching R.layout field, or getField throws and the test fails.
            String name = file.getName().replace(".xml", "");
            int id = R.layout.class.getField(name).getInt(null);
            // Each layout is inflated plainly first, which also proves that layouts without a
            // binding class inflate.
            Object tag = inflater.inflate(id, parent, false).getTag();
            Class<?> impl = implOf(name);
            if (impl == null) continue; // a plain layout, or a binding with no Impl (activity_career_orientation, activity_practice_goal)
            // For example, activity_login must have its root tagged "layout/activity_login_0".
            assertEquals("layout/" + name + "_0", tag);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            assertEquals(name, impl, binding.getClass());
            // Walks from the Impl class up through its parents, stopping at ViewDataBinding, so
            // view fields declared at each level are checked.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Only final instance fields of a View type count, since those are the view
                    // slots the binding fills from the inflated tree.
                    if (View.class.isAssignableFrom(field.getType()) && Modifier.isFinal(field.getModifiers())
                            && !Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        assertNotNull(name + "." + field.getName(), field.get(binding));
                    }
                }
            }
            // the adapters bind item views they inflate themselves: the mapper finds the layout by its root tag
            assertEquals(name, binding.getClass(), DataBindingUtil.bind(inflater.inflate(id, parent, false)).getClass());
            mapped++;
        }
        // With fewer than 47 mapped layouts the test fails, so an empty or wrongly resolved
        // directory does not pass by matching nothing.
        assertTrue("mapped layouts: " + mapped, mapped >= 47);
    }

    /**
     * Builds the class name by upper-casing the first letter of each underscore-separated part, so
     * fragment_jz_home becomes FragmentJzHomeBindingImpl in ActivityLoginBinding's package;
     * returns null when no such class exists. An empty part, as in a double underscore, would
     * throw on charAt(0).
     */
    private static Class<?> implOf(String layout) {
        StringBuilder name = new StringBuilder(ActivityLoginBinding.class.getPackage().getName()).append('.');
        for (String part : layout.split("_")) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        try {
            return Class.forName(name.append("BindingImpl").toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Test
    public void variablesReachTheirViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        Gson gson = new Gson();

        ActivityLoginBinding login = DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false);
        // Type 3 must set the title text, hide the password field and show the confirm button.
        login.setType(3);
        login.executePendingBindings();
        assertEquals("忘记密码", login.tvLogin.getText().toString());
        assertEquals(View.GONE, login.etPwd.getVisibility());
        assertEquals(View.VISIBLE, login.btnConfirm.getVisibility());

        ActivityInternshipDetailBinding detail = DataBindingUtil.inflate(inflater, R.layout.activity_internship_detail, null, false);
        detail.setInfo(gson.fromJson("{\"shixistarttime\":\"2024-03-01\",\"shixiendtime\":\"2024-08-31\","
                + "\"workstarttime\":\"08:30\",\"workendtime\":\"17:30\"}", InternshipDetailResBean.DataDTO.InfoDTO.class));
        // Index picks which pair the one text view shows: 1 joins the shixi start and end values,
        // 2 the work start and end values, with the same separator between them.
        detail.setIndex(1);
        detail.executePendingBindings();
        assertEquals("2024-03-01 至 2024-08-31", detail.timeContent.getText().toString());
        assertEquals(View.VISIBLE, detail.indicatorTime.getVisibility());
        detail.setIndex(2);
        detail.executePendingBindings();
        assertEquals("08:30 至 17:30", detail.timeContent.getText().toString());

        FragmentJzHomeBinding home = DataBindingUtil.inflate(inflater, R.layout.fragment_jz_home, null, false);
        // Fields absent from the JSON stay null; only school and major are bound and checked.
        home.setSon(gson.fromJson("{\"school\":\"蓝天学院\",\"major\":\"数控技术\"}", HomeResBean.DataDTO.SonDTO.class));
        home.executePendingBindings();
        assertEquals("数控技术", home.tvMajor.getText().toString());
        assertEquals("蓝天学院", home.tvSchool.getText().toString());
    }
}
