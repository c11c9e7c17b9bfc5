package net.minecraft;

import java.util.HashMap;

/** Stand-in for Minecraft's PlayerAdvancementTracker. */
public class class_2985 {
    private class_3222 field_13391;
    private HashMap<class_161, class_167> progress = new HashMap<>();

    public class_2985(class_3222 owner) {
        field_13391 = owner;
    }

    public class_167 method_12882(class_161 advancement) {
        return progress.computeIfAbsent(advancement, class_167::new);
    }

    /**
     * Only marks the criterion done, unlike the game, which also grants rewards.
     */
    public boolean method_12878(class_161 advancement, String criterion) {
        return method_12882(advancement).missing.remove(criterion);
    }
}
