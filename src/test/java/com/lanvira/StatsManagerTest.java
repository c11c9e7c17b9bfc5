/*
 * The tests check the raw text StatsManager writes to its shared file, then delete that file after
 * each test. Each test instance gets a random UUID, so keys never match leftover entries.
 */
package com.lanvira;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;

public class StatsManagerTest {
    private Path file = Path.of("lanvira-stats.properties");
    private UUID uuid = UUID.randomUUID();

    @After
    public void removeStatsFile() throws Exception {
        // Files.delete throws if the file is absent, so a test that never writes it fails here.
        Files.delete(file);
    }

    @Test
    public void deathsAreCounted() throws Exception {
        StatsManager.recordDeath(uuid, "Alex");
        StatsManager.recordDeath(uuid, "Alex");
        String stats = Files.readString(file);
        // Two calls on an absent key give 0+1, then 1+1, so 2 is stored.
        assertTrue(stats.contains(uuid + ".deaths=2"));
        assertTrue(stats.contains(uuid + ".name=Alex"));
    }

    @Test
    public void advancementsAreCounted() throws Exception {
        StatsManager.recordAdvancement(uuid, "Alex");
        assertTrue(Files.readString(file).contains(uuid + ".advancements=1"));
    }
}
