/*
 * Groups shared string constants into nested classes, read statically, for example as
 * Config.Extras.CHAPTER; no state is held.
 */
package com.privilia.readingbook.book;

public class Config {
    /**
     * These compile-time constants need no Config or Extras instance to read.
     */
    public class Extras {
        public static final String CHAPTER = "chapter";
        public static final String LIST_OF_CHAPTERS = "chapters";
    }

    public class App {
        public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
        public static final String APP_ID = "YOUR_APP_ID";
        // Play Store search listing the publisher's other apps
        public static final String MORE_APP = "market://search?q=examplepublisher&c=apps";
    }


}
