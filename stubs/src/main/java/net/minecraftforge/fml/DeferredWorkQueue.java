package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's DeferredWorkQueue: work queued during the parallel setup, which the loader
 * runs on the main thread afterwards.
 */
public class DeferredWorkQueue {
    private static final List<Runnable> QUEUE = new ArrayList<>();

    public static void runLater(Runnable work) {
        QUEUE.add(work);
    }

    public static void runQueuedWork() {
        QUEUE.forEach(Runnable::run);
        QUEUE.clear();
    }
}
