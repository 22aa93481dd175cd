package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

/**
 * The runtime configuration of the application, read once at start-up. Quarkus generates this class
 * for each application; here it holds only what the startup tasks read.
 */
public class Config {
    /** Read by the build-time configuration check; set by {@link #createRunTimeConfig()}. */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Builds the runtime configuration (system properties, environment variables, application.properties
     * and config/application.properties), registers it as the application's configuration and fills the
     * configuration roots from it.
     */
    public static void createRunTimeConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        ConfigurationRuntimeConfig root = new ConfigurationRuntimeConfig();
        root.buildTimeMismatchAtRuntime = config
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.warn);
        ConfigurationRuntimeConfig = root;
    }
}
