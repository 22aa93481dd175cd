package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** The entry point of the runnable jar. */
public class GeneratedMain {
    public static void main(String... args) {
        Quarkus.run(args);
    }
}
