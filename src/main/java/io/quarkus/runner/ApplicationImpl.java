package io.quarkus.runner;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

/**
 * The application that {@code Quarkus.run} loads by this name: it reads the runtime configuration, then
 * runs the startup tasks.
 */
public class ApplicationImpl extends Application {
    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Config.createRunTimeConfig();
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext());
    }

    @Override
    protected void doStop() {
    }

    @Override
    public String getName() {
        return "server-dist";
    }
}
