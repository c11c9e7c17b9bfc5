/*
 * Keeps per-player death and advancement counts in a properties file in the working directory,
 * keyed "<uuid>.<stat>", with the latest name under "<uuid>.name". Each record call loads the
 * whole file, adds one to a counter and rewrites it; an IOException is only printed, so that count
 * is lost.
 */
package com.lanvira;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;
import java.util.UUID;

public class StatsManager {
    private static final File FILE = new File("lanvira-stats.properties");

    private StatsManager() {
    }

    public static void recordDeath(UUID uuid, String name) {
        add(uuid, name, "deaths");
    }

    public static void recordAdvancement(UUID uuid, String name) {
        add(uuid, name, "advancements");
    }

    private static void add(UUID uuid, String name, String stat) {
        Properties stats = new Properties();
        try {
            // Creates an empty file on first use so the reader below does not fail; an existing
            // file is left as is.
            FILE.createNewFile();
            try (FileReader in = new FileReader(FILE)) {
                stats.load(in);
            }
            String key = uuid + "." + stat;
            // A missing key starts from "0", so the first death stores 1 and the next stores 2.
            int count = Integer.parseInt(stats.getProperty(key, "0")) + 1;
            stats.setProperty(key, String.valueOf(count));
            stats.setProperty(uuid + ".name", name);
            // FileWriter truncates the file, so the full map is written back each time.
            try (FileWriter out = new FileWriter(FILE)) {
                stats.store(out, null);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
