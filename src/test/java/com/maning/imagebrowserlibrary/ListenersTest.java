/*
 * Tests that click and long-click listener lambdas receive the position and url, and that
 * BuildConfig.VERSION_NAME appears as a version element in pom.xml.
 */
package com.maning.imagebrowserlibrary;

import static org.junit.Assert.*;

import com.maning.imagebrowserlibrary.listeners.*;
import java.nio.file.*;
import org.junit.Test;

public class ListenersTest {
    /**
     * This is a field rather than a local because lambdas cannot assign captured locals.
     */
    private String got;

    @Test
    public void listenersReceivePositionAndUrl() {
        // An int plus a String concatenates, so position 2 and "a.png" give "2a.png".
        OnClickListener click = (activity, view, pos, url) -> got = pos + url;
        OnLongClickListener longClick = (activity, view, pos, url) -> got = pos + url;
        click.onClick(null, null, 2, "a.png");
        assertEquals("2a.png", got);
        longClick.onLongClick(null, null, 5, "b.jpg");
        assertEquals("5b.jpg", got);
    }

    @Test
    public void buildConfigNamesPomVersion() throws Exception {
        // The relative path resolves against the working directory, so this test must run from the
        // project root.
        String pom = new String(Files.readAllBytes(Paths.get("pom.xml")), "UTF-8");
        assertTrue(pom.contains("<version>" + BuildConfig.VERSION_NAME + "</version>"));
    }
}
