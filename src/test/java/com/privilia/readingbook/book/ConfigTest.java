/*
 * JUnit 4 tests that pin the Config string constants and the BuildConfig identity values; each
 * test stands alone and needs no setup.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.assertEquals;

import com.privilia.readingbook.suhuyendieucuadinhmenh.BuildConfig;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void extraKeys() {
        assertEquals("chapter", Config.Extras.CHAPTER);
        assertEquals("chapters", Config.Extras.LIST_OF_CHAPTERS);
    }

    @Test
    public void moreAppsLink() {
        // URI.create splits the link so scheme, host and query are checked separately; a malformed
        // link throws here.
        URI uri = URI.create(Config.App.MORE_APP);
        assertEquals("market", uri.getScheme());
        assertEquals("search", uri.getHost());
        assertEquals("q=examplepublisher&c=apps", uri.getQuery());
    }

    @Test
    public void buildIdentity() {
        // The application id has to match the package BuildConfig itself is in.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
        assertEquals("2.1", BuildConfig.VERSION_NAME);
    }
}
