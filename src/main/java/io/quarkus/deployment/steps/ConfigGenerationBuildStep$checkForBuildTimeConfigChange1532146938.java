/*
 * Builds a map from configuration key to a converted value record, for a fixed set of keys, and
 * hands that map to a ConfigRecorder created from the runtime ConfigurationRuntimeConfig. Each
 * record carries the raw text, the resolved value, the name, ordinal and position of the source
 * that supplied it, and a line number. deploy runs deploy_0 through deploy_6 strictly in order,
 * and they share work only through one Object array: slot 1 holds the map, slot 7 the recorder,
 * and the other slots carry a record that one method starts and a later one finishes or stores.
 * The map is complete only when deploy_6 passes it on.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields of its own, so every call to deploy works on fresh objects. The
 * recorder, the map and each record are created inside the call and are reachable only through the
 * local array that deploy creates. Running deploy twice therefore builds two independent maps and
 * makes two recorder calls, and nothing from the first run is reused by the second.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Runs the whole step on the caller's thread in one fixed sequence. Each deploy_N after the
     * first reads slots that the one before it wrote, so the calls below cannot be reordered,
     * skipped or run in parallel. For example, calling deploy_1 first would find slot 0 still
     * null, and its first setter would throw a NullPointerException. An exception in any step
     * stops the sequence, and the recorder is then never called.
     */
    public void deploy(StartupContext context) {
        // The step name is set on the shared StartupContext before any record is built, so it is
        // already in place if anything below throws. No other context method is called in this
        // class, and the deploy_N methods receive the context without using it.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
// One array per call carries all state between the helpers. It is a local, so this class stores it
// nowhere, and a second call to deploy gets its own array rather than the slots left by the first.
final Object[] v = $quarkus$createArray();
// Creates the recorder and the map and fills slots 0, 1 and 7. Every later helper depends on slots
// 1 and 7 being set here.
deploy_0(context, v);
// Completes the record left in slot 0 and adds more entries. It then leaves a new record in slot 2
// with only its raw value set.
deploy_1(context, v);
// Finishes slot 2 and ends by putting a fully set but not yet converted record into slot 3.
deploy_2(context, v);
// Converts and stores the slot 3 record first, then starts the slot 4 record.
deploy_3(context, v);
// Finishes slot 4 and leaves slot 5 with everything set except its line number and resolved value.
deploy_4(context, v);
// Completes slot 5 and leaves in slot 6 a value that is already converted, not a record.
deploy_5(context, v);
// The last step stores slot 6 under its key and adds the remaining entries. Only after that does
// it pass the finished map to the recorder.
deploy_6(context, v);

    }


	/**
	 * Supplies the one array the helpers share, and its slots have fixed roles. Slots 0, 2 and 4
	 * hold records made in one helper and finished in the next. Slots 3 and 5 hold records passed
	 * on after being built, slot 6 holds a converted value, slot 1 the key-to-value map and slot 7
	 * the ConfigRecorder. Every index from 0 to 7 is used, so there is no spare slot.
	 */
	public Object[] $quarkus$createArray(){
		// The length must stay at least 8, because deploy_0 writes index 7; a shorter array would
		// make that write throw ArrayIndexOutOfBoundsException before any later helper runs. The
		// new array starts with every slot null, which is why the order of the helpers matters.
		return new Object[8];
	}


	/**
	 * Reads the runtime configuration object, wraps it in a new ConfigRecorder and creates the
	 * empty map. It then adds the first group of default entries, each built and converted right
	 * away. At the end it stores the map, the recorder and an empty record in the shared array,
	 * and those stores are the only way later helpers can reach them.
	 */
	public void deploy_0(final StartupContext context, final Object[] v) {
		// Read once from a static field and used only to construct the recorder. None of the map
		// entries below consult it, and nothing later in this class reads conf again; from here on
		// only the recorder holds it.
		ConfigurationRuntimeConfig conf = Config.ConfigurationRuntimeConfig;
        // The recorder is created here but not called until the very end of deploy_6, after every
        // entry is in the map. It reaches that call through slot 7.
        ConfigRecorder recorder = new ConfigRecorder(conf);
        // A HashMap keyed by configuration name. Putting a key that is already present replaces
        // the earlier value, so if one name were added twice, the later put would win. Its
        // iteration order is not the order of the puts below. The map is filled by one thread and
        // handed on only once it is complete.
        Map<String, Object> defaults = new HashMap<>();
        // Every entry follows the same pattern: a fresh record, seven setters (raw value, source
        // name, source position, key name, ordinal, line number, resolved value), a conversion
        // through a new Substitution, and a put under the same key. When adding a key, copy all
        // seven setters; a record missing one keeps whatever the new object starts with for that
        // field.
        QuarkusConfigValue v1 = new QuarkusConfigValue();
        // The raw value is the text as the source holds it, before any expansion, while the
        // resolved value set later is what the key evaluates to. For plain literals like this one
        // the two are identical. They differ only where the raw text contains a ${...} expression,
        // as in one entry each in deploy_2, deploy_3, deploy_4 and deploy_6.
        v1.setRawValue("false");
        // Two spellings of a defaults source appear in this class: most entries name "default
        // values", others name "DefaultValuesConfigSource", and both are paired with the lowest
        // ordinal. The name is stored as plain text on the record, so the two spellings stay
        // distinct strings in the map's values.
        v1.setConfigSourceName("default values");
        // In this class each source name comes with fixed position values: "SysPropConfigSource"
        // with 0, the build-system properties source with 2, "default values" with 7 or 8, and
        // "DefaultValuesConfigSource" with 9. A new entry copied from a neighbour should keep the
        // position that goes with its source name.
        v1.setConfigSourcePosition(7);
        // The name set on the record repeats the map key used in the put below. The two strings
        // are written separately, so a change to one must be made to the other, or the map key and
        // the record would disagree.
        v1.setName("quarkus.package.filter-optional-dependencies");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Under MicroProfile
        // Config a higher ordinal wins, so every entry recorded with this ordinal loses to the
        // same key from any other source.
        v1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Set to -1 for every record in this class, whatever its source name or ordinal. No record
        // here is given a positive line number.
        v1.setLineNumber(-1);
        // The resolved value equals the raw value here because the raw text has no expression to
        // expand.
        v1.setValue("false");
        // The map stores what deserialize returns, not the record itself, and no record is changed
        // after it has been converted. Every entry below relies on the same order: all setters
        // first, conversion last, then the put.
        defaults.put("quarkus.package.filter-optional-dependencies", new Substitution().deserialize(v1));
        QuarkusConfigValue v2 = new QuarkusConfigValue();
        v2.setRawValue("true");
        v2.setConfigSourceName("default values");
        v2.setConfigSourcePosition(7);
        v2.setName("quarkus.arc.context-propagation.enabled");
        v2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v2.setLineNumber(-1);
        v2.setValue("true");
        defaults.put("quarkus.arc.context-propagation.enabled", new Substitution().deserialize(v2));
        QuarkusConfigValue v3 = new QuarkusConfigValue();
        v3.setRawValue("true");
        v3.setConfigSourceName("default values");
        v3.setConfigSourcePosition(7);
        v3.setName("quarkus.package.manifest.add-implementation-entries");
        v3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v3.setLineNumber(-1);
        v3.setValue("true");
        defaults.put("quarkus.package.manifest.add-implementation-entries", new Substitution().deserialize(v3));
        QuarkusConfigValue v4 = new QuarkusConfigValue();
        // The Java literal doubles the backslash, so the stored text has one backslash. As a
        // regular expression matched against a whole name it has three alternatives. For example,
        // pkg.OrderIT matches the second and pkg.OrderITCase the third. pkg.ITOrder matches the
        // first, because the escaped dot matches the literal dot just before IT and [^.]+ then
        // takes one or more non-dot characters.
        v4.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        v4.setConfigSourceName("default values");
        v4.setConfigSourcePosition(7);
        v4.setName("quarkus.test.exclude-pattern");
        v4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v4.setLineNumber(-1);
        v4.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        defaults.put("quarkus.test.exclude-pattern", new Substitution().deserialize(v4));
        QuarkusConfigValue v5 = new QuarkusConfigValue();
        v5.setRawValue("io.quarkus.security.StringPermission");
        v5.setConfigSourceName("default values");
        v5.setConfigSourcePosition(8);
        // The asterisk is part of the key text, not a pattern. In a HashMap this entry is found
        // only by this exact string, so a lookup for a concrete name such as
        // quarkus.management.auth.policy.admin.permission-class would not return it.
        v5.setName("quarkus.management.auth.policy.*.permission-class");
        v5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v5.setLineNumber(-1);
        v5.setValue("io.quarkus.security.StringPermission");
        defaults.put("quarkus.management.auth.policy.*.permission-class", new Substitution().deserialize(v5));
        QuarkusConfigValue v6 = new QuarkusConfigValue();
        v6.setRawValue("true");
        v6.setConfigSourceName("default values");
        v6.setConfigSourcePosition(7);
        v6.setName("quarkus.arc.transform-private-injected-fields");
        v6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v6.setLineNumber(-1);
        v6.setValue("true");
        defaults.put("quarkus.arc.transform-private-injected-fields", new Substitution().deserialize(v6));
        QuarkusConfigValue v7 = new QuarkusConfigValue();
        v7.setRawValue("50");
        v7.setConfigSourceName("default values");
        v7.setConfigSourcePosition(7);
        v7.setName("quarkus.dev-ui.history-size");
        v7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v7.setLineNumber(-1);
        v7.setValue("50");
        defaults.put("quarkus.dev-ui.history-size", new Substitution().deserialize(v7));
        QuarkusConfigValue v8 = new QuarkusConfigValue();
        v8.setRawValue("false");
        v8.setConfigSourceName("default values");
        v8.setConfigSourcePosition(7);
        v8.setName("quarkus.resteasy.ignore-application-classes");
        v8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v8.setLineNumber(-1);
        v8.setValue("false");
        defaults.put("quarkus.resteasy.ignore-application-classes", new Substitution().deserialize(v8));
        QuarkusConfigValue v9 = new QuarkusConfigValue();
        v9.setRawValue("true");
        v9.setConfigSourceName("default values");
        v9.setConfigSourcePosition(7);
        v9.setName("quarkus.snapstart.initialize-classes");
        v9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v9.setLineNumber(-1);
        v9.setValue("true");
        defaults.put("quarkus.snapstart.initialize-classes", new Substitution().deserialize(v9));
        QuarkusConfigValue v10 = new QuarkusConfigValue();
        v10.setRawValue("false");
        v10.setConfigSourceName("default values");
        v10.setConfigSourcePosition(8);
        v10.setName("quarkus.management.enabled");
        v10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v10.setLineNumber(-1);
        v10.setValue("false");
        defaults.put("quarkus.management.enabled", new Substitution().deserialize(v10));
        QuarkusConfigValue v11 = new QuarkusConfigValue();
        v11.setRawValue("false");
        v11.setConfigSourceName("default values");
        v11.setConfigSourcePosition(7);
        v11.setName("quarkus.bootstrap.effective-model-builder");
        v11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v11.setLineNumber(-1);
        v11.setValue("false");
        defaults.put("quarkus.bootstrap.effective-model-builder", new Substitution().deserialize(v11));
        QuarkusConfigValue v12 = new QuarkusConfigValue();
        // An empty raw value is recorded like any other. The key is still put, so the map contains
        // it even though both its raw and resolved text are empty.
        v12.setRawValue("");
        v12.setConfigSourceName("default values");
        v12.setConfigSourcePosition(7);
        v12.setName("quarkus.class-loading.reloadable-artifacts");
        v12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v12.setLineNumber(-1);
        v12.setValue("");
        defaults.put("quarkus.class-loading.reloadable-artifacts", new Substitution().deserialize(v12));
        QuarkusConfigValue v13 = new QuarkusConfigValue();
        v13.setRawValue("true");
        v13.setConfigSourceName("default values");
        v13.setConfigSourcePosition(7);
        v13.setName("quarkus.resteasy.build-time-condition-aware");
        v13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v13.setLineNumber(-1);
        v13.setValue("true");
        defaults.put("quarkus.resteasy.build-time-condition-aware", new Substitution().deserialize(v13));
        QuarkusConfigValue v14 = new QuarkusConfigValue();
        v14.setRawValue("true");
        v14.setConfigSourceName("default values");
        v14.setConfigSourcePosition(8);
        v14.setName("quarkus.kubernetes-client.devservices.shared");
        v14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v14.setLineNumber(-1);
        v14.setValue("true");
        defaults.put("quarkus.kubernetes-client.devservices.shared", new Substitution().deserialize(v14));
        QuarkusConfigValue v15 = new QuarkusConfigValue();
        v15.setRawValue("false");
        v15.setConfigSourceName("default values");
        v15.setConfigSourcePosition(7);
        v15.setName("quarkus.arc.strict-compatibility");
        v15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v15.setLineNumber(-1);
        v15.setValue("false");
        defaults.put("quarkus.arc.strict-compatibility", new Substitution().deserialize(v15));
        QuarkusConfigValue v16 = new QuarkusConfigValue();
        v16.setRawValue("true");
        v16.setConfigSourceName("default values");
        v16.setConfigSourcePosition(7);
        v16.setName("quarkus.package.include-dependency-list");
        v16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v16.setLineNumber(-1);
        v16.setValue("true");
        defaults.put("quarkus.package.include-dependency-list", new Substitution().deserialize(v16));
        QuarkusConfigValue v17 = new QuarkusConfigValue();
        v17.setRawValue("true");
        v17.setConfigSourceName("default values");
        v17.setConfigSourcePosition(8);
        v17.setName("quarkus.jackson.write-durations-as-timestamps");
        v17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v17.setLineNumber(-1);
        v17.setValue("true");
        defaults.put("quarkus.jackson.write-durations-as-timestamps", new Substitution().deserialize(v17));
        QuarkusConfigValue v18 = new QuarkusConfigValue();
        v18.setRawValue("quarkus-redirect-location");
        v18.setConfigSourceName("default values");
        v18.setConfigSourcePosition(8);
        v18.setName("quarkus.http.auth.form.location-cookie");
        v18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v18.setLineNumber(-1);
        v18.setValue("quarkus-redirect-location");
        defaults.put("quarkus.http.auth.form.location-cookie", new Substitution().deserialize(v18));
        QuarkusConfigValue v19 = new QuarkusConfigValue();
        v19.setRawValue("3000");
        v19.setConfigSourceName("default values");
        v19.setConfigSourcePosition(8);
        v19.setName("quarkus.analytics.timeout");
        v19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v19.setLineNumber(-1);
        v19.setValue("3000");
        defaults.put("quarkus.analytics.timeout", new Substitution().deserialize(v19));
        QuarkusConfigValue v20 = new QuarkusConfigValue();
        v20.setRawValue("true");
        v20.setConfigSourceName("default values");
        v20.setConfigSourcePosition(7);
        v20.setName("quarkus.package.appcds-use-container");
        v20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v20.setLineNumber(-1);
        v20.setValue("true");
        defaults.put("quarkus.package.appcds-use-container", new Substitution().deserialize(v20));
        QuarkusConfigValue v21 = new QuarkusConfigValue();
        v21.setRawValue("well");
        v21.setConfigSourceName("default values");
        v21.setConfigSourcePosition(7);
        v21.setName("quarkus.smallrye-health.wellness-path");
        v21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v21.setLineNumber(-1);
        v21.setValue("well");
        defaults.put("quarkus.smallrye-health.wellness-path", new Substitution().deserialize(v21));
        QuarkusConfigValue v22 = new QuarkusConfigValue();
        v22.setRawValue("all");
        v22.setConfigSourceName("default values");
        v22.setConfigSourcePosition(7);
        v22.setName("quarkus.test.type");
        v22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v22.setLineNumber(-1);
        v22.setValue("all");
        defaults.put("quarkus.test.type", new Substitution().deserialize(v22));
        QuarkusConfigValue v23 = new QuarkusConfigValue();
        v23.setRawValue("false");
        v23.setConfigSourceName("default values");
        v23.setConfigSourcePosition(8);
        v23.setName("quarkus.http.auth.form.http-only-cookie");
        v23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v23.setLineNumber(-1);
        v23.setValue("false");
        defaults.put("quarkus.http.auth.form.http-only-cookie", new Substitution().deserialize(v23));
        QuarkusConfigValue v24 = new QuarkusConfigValue();
        v24.setRawValue("kubernetes");
        v24.setConfigSourceName("default values");
        v24.setConfigSourcePosition(8);
        v24.setName("quarkus.kubernetes-client.devservices.service-name");
        v24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v24.setLineNumber(-1);
        v24.setValue("kubernetes");
        defaults.put("quarkus.kubernetes-client.devservices.service-name", new Substitution().deserialize(v24));
        QuarkusConfigValue v25 = new QuarkusConfigValue();
        v25.setRawValue("false");
        v25.setConfigSourceName("default values");
        v25.setConfigSourcePosition(7);
        v25.setName("quarkus.health.openapi.included");
        v25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v25.setLineNumber(-1);
        v25.setValue("false");
        defaults.put("quarkus.health.openapi.included", new Substitution().deserialize(v25));
        QuarkusConfigValue v26 = new QuarkusConfigValue();
        v26.setRawValue("NONE");
        v26.setConfigSourceName("default values");
        v26.setConfigSourcePosition(8);
        v26.setName("quarkus.http.ssl.client-auth");
        v26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v26.setLineNumber(-1);
        v26.setValue("NONE");
        defaults.put("quarkus.http.ssl.client-auth", new Substitution().deserialize(v26));
        QuarkusConfigValue v27 = new QuarkusConfigValue();
        v27.setRawValue("true");
        v27.setConfigSourceName("default values");
        v27.setConfigSourcePosition(8);
        v27.setName("quarkus.jackson.fail-on-empty-beans");
        v27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v27.setLineNumber(-1);
        v27.setValue("true");
        defaults.put("quarkus.jackson.fail-on-empty-beans", new Substitution().deserialize(v27));
        // Only an empty record goes into slot 0 here; deploy_1 sets all seven of its fields,
        // converts it and stores it. Until then the record has no field set and is not in the map.
        v[0] = new QuarkusConfigValue();
        // Later helpers reach the map only through slot 1, and each of them casts it back to a raw
        // Map before putting. Storing any other type here would make the first of those casts, in
        // deploy_1, throw a ClassCastException.
        v[1] = defaults;
        // Slot 7 keeps the recorder created at the top of this method until deploy_6 calls it. No
        // helper in between reads or replaces this slot.
        v[7] = recorder;
	}


	/**
	 * Finishes the record that deploy_0 left in slot 0, converts it and stores it. It then adds
	 * its own group of entries the same way as deploy_0, reaching the map through slot 1. It ends
	 * by creating the slot 2 record and giving it only its raw value. If this ran before deploy_0,
	 * slot 0 would still be null and the first setter would throw a NullPointerException.
	 */
	public void deploy_1(final StartupContext context, final Object[] v) {
		((QuarkusConfigValue)v[0]).setRawValue("2s");
        ((QuarkusConfigValue)v[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue)v[0]).setConfigSourcePosition(8);
        ((QuarkusConfigValue)v[0]).setName("quarkus.live-reload.retry-interval");
        ((QuarkusConfigValue)v[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue)v[0]).setLineNumber(-1);
        ((QuarkusConfigValue)v[0]).setValue("2s");
        ((Map)v[1]).put("quarkus.live-reload.retry-interval", new Substitution().deserialize((QuarkusConfigValue)v[0]));
        // From here the entries go back to local records. Only the map is reached through the
        // array, because locals of deploy_0 are not visible in this method.
        QuarkusConfigValue v28 = new QuarkusConfigValue();
        v28.setRawValue("false");
        v28.setConfigSourceName("default values");
        v28.setConfigSourcePosition(8);
        v28.setName("quarkus.log.metrics.enabled");
        v28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v28.setLineNumber(-1);
        v28.setValue("false");
        ((Map)v[1]).put("quarkus.log.metrics.enabled", new Substitution().deserialize(v28));
        QuarkusConfigValue v29 = new QuarkusConfigValue();
        v29.setRawValue("false");
        v29.setConfigSourceName("default values");
        v29.setConfigSourcePosition(7);
        v29.setName("quarkus.console.disable-input");
        v29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v29.setLineNumber(-1);
        v29.setValue("false");
        ((Map)v[1]).put("quarkus.console.disable-input", new Substitution().deserialize(v29));
        QuarkusConfigValue v30 = new QuarkusConfigValue();
        v30.setRawValue("true");
        v30.setConfigSourceName("default values");
        v30.setConfigSourcePosition(7);
        v30.setName("quarkus.dev-ui.cors.enabled");
        v30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v30.setLineNumber(-1);
        v30.setValue("true");
        ((Map)v[1]).put("quarkus.dev-ui.cors.enabled", new Substitution().deserialize(v30));
        QuarkusConfigValue v31 = new QuarkusConfigValue();
        v31.setRawValue("false");
        // This entry and others like it name a different defaults source,
        // "DefaultValuesConfigSource", at position 9, yet use the same Integer.MIN_VALUE ordinal.
        // Only the source name and position tell the two kinds of default entry apart in the
        // records.
        v31.setConfigSourceName("DefaultValuesConfigSource");
        v31.setConfigSourcePosition(9);
        v31.setName("quarkus.native.enable-vm-inspection");
        v31.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v31.setLineNumber(-1);
        v31.setValue("false");
        ((Map)v[1]).put("quarkus.native.enable-vm-inspection", new Substitution().deserialize(v31));
        QuarkusConfigValue v32 = new QuarkusConfigValue();
        // The double asterisk is plain text in both fields and is not applied as a pattern here.
        // The key itself also holds a literal * segment, like the permission-class entry in
        // deploy_0.
        v32.setRawValue("**");
        v32.setConfigSourceName("default values");
        v32.setConfigSourcePosition(8);
        v32.setName("quarkus.management.auth.policy.*.roles-allowed");
        v32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v32.setLineNumber(-1);
        v32.setValue("**");
        ((Map)v[1]).put("quarkus.management.auth.policy.*.roles-allowed", new Substitution().deserialize(v32));
        QuarkusConfigValue v33 = new QuarkusConfigValue();
        v33.setRawValue("true");
        v33.setConfigSourceName("default values");
        v33.setConfigSourcePosition(7);
        v33.setName("quarkus.health.extensions.enabled");
        v33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v33.setLineNumber(-1);
        v33.setValue("true");
        ((Map)v[1]).put("quarkus.health.extensions.enabled", new Substitution().deserialize(v33));
        QuarkusConfigValue v34 = new QuarkusConfigValue();
        v34.setRawValue("false");
        v34.setConfigSourceName("default values");
        v34.setConfigSourcePosition(8);
        v34.setName("quarkus.http.enable-decompression");
        v34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v34.setLineNumber(-1);
        v34.setValue("false");
        ((Map)v[1]).put("quarkus.http.enable-decompression", new Substitution().deserialize(v34));
        QuarkusConfigValue v35 = new QuarkusConfigValue();
        v35.setRawValue("true");
        v35.setConfigSourceName("default values");
        v35.setConfigSourcePosition(7);
        v35.setName("quarkus.arc.auto-inject-fields");
        v35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v35.setLineNumber(-1);
        v35.setValue("true");
        ((Map)v[1]).put("quarkus.arc.auto-inject-fields", new Substitution().deserialize(v35));
        QuarkusConfigValue v36 = new QuarkusConfigValue();
        v36.setRawValue("false");
        v36.setConfigSourceName("DefaultValuesConfigSource");
        v36.setConfigSourcePosition(9);
        v36.setName("quarkus.config-tracking.enabled");
        v36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v36.setLineNumber(-1);
        v36.setValue("false");
        ((Map)v[1]).put("quarkus.config-tracking.enabled", new Substitution().deserialize(v36));
        QuarkusConfigValue v37 = new QuarkusConfigValue();
        v37.setRawValue("true");
        v37.setConfigSourceName("default values");
        v37.setConfigSourcePosition(7);
        v37.setName("quarkus.arc.auto-producer-methods");
        v37.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v37.setLineNumber(-1);
        v37.setValue("true");
        ((Map)v[1]).put("quarkus.arc.auto-producer-methods", new Substitution().deserialize(v37));
        QuarkusConfigValue v38 = new QuarkusConfigValue();
        v38.setRawValue("30s");
        v38.setConfigSourceName("default values");
        v38.setConfigSourcePosition(8);
        v38.setName("quarkus.http.test-timeout");
        v38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v38.setLineNumber(-1);
        v38.setValue("30s");
        ((Map)v[1]).put("quarkus.http.test-timeout", new Substitution().deserialize(v38));
        QuarkusConfigValue v39 = new QuarkusConfigValue();
        // Duration texts are stored unparsed and in two styles. "PT10S" here is ISO-8601 for ten
        // seconds, while the test timeout just above uses a number with a unit suffix, "30s".
        // Whatever reads the converted value must accept the style its key uses, because this
        // class does not convert between them.
        v39.setRawValue("PT10S");
        v39.setConfigSourceName("default values");
        v39.setConfigSourcePosition(8);
        v39.setName("quarkus.kubernetes-client.request-timeout");
        v39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v39.setLineNumber(-1);
        v39.setValue("PT10S");
        ((Map)v[1]).put("quarkus.kubernetes-client.request-timeout", new Substitution().deserialize(v39));
        QuarkusConfigValue v40 = new QuarkusConfigValue();
        v40.setRawValue("true");
        v40.setConfigSourceName("default values");
        v40.setConfigSourcePosition(7);
        v40.setName("quarkus.arc.detect-unused-false-positives");
        v40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v40.setLineNumber(-1);
        v40.setValue("true");
        ((Map)v[1]).put("quarkus.arc.detect-unused-false-positives", new Substitution().deserialize(v40));
        QuarkusConfigValue v41 = new QuarkusConfigValue();
        v41.setRawValue("always");
        v41.setConfigSourceName("DefaultValuesConfigSource");
        v41.setConfigSourcePosition(9);
        v41.setName("quarkus.native.builder-image.pull");
        v41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v41.setLineNumber(-1);
        v41.setValue("always");
        ((Map)v[1]).put("quarkus.native.builder-image.pull", new Substitution().deserialize(v41));
        QuarkusConfigValue v42 = new QuarkusConfigValue();
        v42.setRawValue("false");
        v42.setConfigSourceName("default values");
        v42.setConfigSourcePosition(7);
        v42.setName("quarkus.test.only-test-application-module");
        v42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v42.setLineNumber(-1);
        v42.setValue("false");
        ((Map)v[1]).put("quarkus.test.only-test-application-module", new Substitution().deserialize(v42));
        QuarkusConfigValue v43 = new QuarkusConfigValue();
        v43.setRawValue("");
        v43.setConfigSourceName("default values");
        v43.setConfigSourcePosition(7);
        v43.setName("quarkus.class-loading.removed-artifacts");
        v43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v43.setLineNumber(-1);
        v43.setValue("");
        ((Map)v[1]).put("quarkus.class-loading.removed-artifacts", new Substitution().deserialize(v43));
        QuarkusConfigValue v44 = new QuarkusConfigValue();
        v44.setRawValue("true");
        // Unlike the entries around it, this one comes from "SysPropConfigSource" at position 0
        // with ordinal 400, the ordinal MicroProfile Config gives system properties by default.
        // The build-system entries carry 100 and the defaults Integer.MIN_VALUE, so 400 is the
        // highest in this class. If the same key were also present at 100, the 400 entry would
        // win, since 400 > 100 > Integer.MIN_VALUE.
        v44.setConfigSourceName("SysPropConfigSource");
        v44.setConfigSourcePosition(0);
        v44.setName("quarkus.naming.enable-jndi");
        v44.setConfigSourceOrdinal(400);
        v44.setLineNumber(-1);
        v44.setValue("true");
        ((Map)v[1]).put("quarkus.naming.enable-jndi", new Substitution().deserialize(v44));
        QuarkusConfigValue v45 = new QuarkusConfigValue();
        v45.setRawValue("true");
        v45.setConfigSourceName("default values");
        v45.setConfigSourcePosition(7);
        v45.setName("quarkus.package.add-runner-suffix");
        v45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v45.setLineNumber(-1);
        v45.setValue("true");
        ((Map)v[1]).put("quarkus.package.add-runner-suffix", new Substitution().deserialize(v45));
        QuarkusConfigValue v46 = new QuarkusConfigValue();
        v46.setRawValue("PT1S");
        v46.setConfigSourceName("default values");
        v46.setConfigSourcePosition(8);
        v46.setName("quarkus.kubernetes-client.request-retry-backoff-interval");
        v46.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v46.setLineNumber(-1);
        v46.setValue("PT1S");
        ((Map)v[1]).put("quarkus.kubernetes-client.request-retry-backoff-interval", new Substitution().deserialize(v46));
        QuarkusConfigValue v47 = new QuarkusConfigValue();
        // A negative number is stored as text like any other. This class does no range checks, so
        // what -1 means is left to whatever reads the key.
        v47.setRawValue("-1");
        v47.setConfigSourceName("default values");
        v47.setConfigSourcePosition(8);
        v47.setName("quarkus.kubernetes-client.watch-reconnect-limit");
        v47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v47.setLineNumber(-1);
        v47.setValue("-1");
        ((Map)v[1]).put("quarkus.kubernetes-client.watch-reconnect-limit", new Substitution().deserialize(v47));
        QuarkusConfigValue v48 = new QuarkusConfigValue();
        v48.setRawValue("true");
        v48.setConfigSourceName("default values");
        v48.setConfigSourcePosition(8);
        v48.setName("quarkus.management.auth.proactive");
        v48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v48.setLineNumber(-1);
        v48.setValue("true");
        ((Map)v[1]).put("quarkus.management.auth.proactive", new Substitution().deserialize(v48));
        QuarkusConfigValue v49 = new QuarkusConfigValue();
        v49.setRawValue("false");
        v49.setConfigSourceName("default values");
        v49.setConfigSourcePosition(7);
        v49.setName("quarkus.test.flat-class-path");
        v49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v49.setLineNumber(-1);
        v49.setValue("false");
        ((Map)v[1]).put("quarkus.test.flat-class-path", new Substitution().deserialize(v49));
        QuarkusConfigValue v50 = new QuarkusConfigValue();
        v50.setRawValue("default_banner.txt");
        v50.setConfigSourceName("default values");
        v50.setConfigSourcePosition(7);
        v50.setName("quarkus.banner.path");
        v50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v50.setLineNumber(-1);
        v50.setValue("default_banner.txt");
        ((Map)v[1]).put("quarkus.banner.path", new Substitution().deserialize(v50));
        QuarkusConfigValue v51 = new QuarkusConfigValue();
        v51.setRawValue("/");
        v51.setConfigSourceName("default values");
        v51.setConfigSourcePosition(8);
        v51.setName("quarkus.http.auth.form.cookie-path");
        v51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v51.setLineNumber(-1);
        v51.setValue("/");
        ((Map)v[1]).put("quarkus.http.auth.form.cookie-path", new Substitution().deserialize(v51));
        QuarkusConfigValue v52 = new QuarkusConfigValue();
        v52.setRawValue("false");
        v52.setConfigSourceName("default values");
        v52.setConfigSourcePosition(7);
        v52.setName("quarkus.package.create-appcds");
        v52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v52.setLineNumber(-1);
        v52.setValue("false");
        ((Map)v[1]).put("quarkus.package.create-appcds", new Substitution().deserialize(v52));
        QuarkusConfigValue v53 = new QuarkusConfigValue();
        v53.setRawValue("/index.html");
        v53.setConfigSourceName("default values");
        v53.setConfigSourcePosition(8);
        v53.setName("quarkus.http.auth.form.landing-page");
        v53.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v53.setLineNumber(-1);
        v53.setValue("/index.html");
        ((Map)v[1]).put("quarkus.http.auth.form.landing-page", new Substitution().deserialize(v53));
        // Slot 2 receives a new record with only its raw value set. deploy_2 adds the remaining
        // six fields, converts it and stores it under its key; until then the record is incomplete
        // and not in the map.
        v[2] = new QuarkusConfigValue();
        ((QuarkusConfigValue)v[2]).setRawValue("true");
	}


	/**
	 * Completes and stores the slot 2 record, then adds a group of entries. Among them are the
	 * first build-system entry and one whose raw text is an expression. It ends by building a
	 * complete record in slot 3 without converting it; deploy_3 does the conversion and the put.
	 */
	public void deploy_2(final StartupContext context, final Object[] v) {
		((QuarkusConfigValue)v[2]).setConfigSourceName("default values");
        ((QuarkusConfigValue)v[2]).setConfigSourcePosition(8);
        ((QuarkusConfigValue)v[2]).setName("quarkus.http.auth.proactive");
        ((QuarkusConfigValue)v[2]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue)v[2]).setLineNumber(-1);
        ((QuarkusConfigValue)v[2]).setValue("true");
        ((Map)v[1]).put("quarkus.http.auth.proactive", new Substitution().deserialize((QuarkusConfigValue)v[2]));
        QuarkusConfigValue v54 = new QuarkusConfigValue();
        v54.setRawValue("-runner");
        v54.setConfigSourceName("default values");
        v54.setConfigSourcePosition(7);
        v54.setName("quarkus.package.runner-suffix");
        v54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v54.setLineNumber(-1);
        v54.setValue("-runner");
        ((Map)v[1]).put("quarkus.package.runner-suffix", new Substitution().deserialize(v54));
        QuarkusConfigValue v55 = new QuarkusConfigValue();
        v55.setRawValue("true");
        v55.setConfigSourceName("DefaultValuesConfigSource");
        v55.setConfigSourcePosition(9);
        v55.setName("quarkus.native.report-exception-stack-traces");
        v55.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v55.setLineNumber(-1);
        v55.setValue("true");
        ((Map)v[1]).put("quarkus.native.report-exception-stack-traces", new Substitution().deserialize(v55));
        QuarkusConfigValue v56 = new QuarkusConfigValue();
        v56.setRawValue("prod");
        v56.setConfigSourceName("default values");
        v56.setConfigSourcePosition(7);
        v56.setName("quarkus.test.native-image-profile");
        v56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v56.setLineNumber(-1);
        v56.setValue("prod");
        ((Map)v[1]).put("quarkus.test.native-image-profile", new Substitution().deserialize(v56));
        QuarkusConfigValue v57 = new QuarkusConfigValue();
        v57.setRawValue("test");
        v57.setConfigSourceName("default values");
        v57.setConfigSourcePosition(7);
        v57.setName("quarkus.test.profile");
        v57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v57.setLineNumber(-1);
        v57.setValue("test");
        ((Map)v[1]).put("quarkus.test.profile", new Substitution().deserialize(v57));
        QuarkusConfigValue v58 = new QuarkusConfigValue();
        v58.setRawValue("true");
        v58.setConfigSourceName("default values");
        v58.setConfigSourcePosition(7);
        v58.setName("quarkus.kubernetes-config.secrets-role-config.generate");
        v58.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v58.setLineNumber(-1);
        v58.setValue("true");
        ((Map)v[1]).put("quarkus.kubernetes-config.secrets-role-config.generate", new Substitution().deserialize(v58));
        QuarkusConfigValue v59 = new QuarkusConfigValue();
        v59.setRawValue("true");
        v59.setConfigSourceName("default values");
        v59.setConfigSourcePosition(7);
        v59.setName("quarkus.arc.detect-wrong-annotations");
        v59.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v59.setLineNumber(-1);
        v59.setValue("true");
        ((Map)v[1]).put("quarkus.arc.detect-wrong-annotations", new Substitution().deserialize(v59));
        QuarkusConfigValue v60 = new QuarkusConfigValue();
        v60.setRawValue("false");
        v60.setConfigSourceName("default values");
        v60.setConfigSourcePosition(7);
        v60.setName("quarkus.resteasy.gzip.enabled");
        v60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v60.setLineNumber(-1);
        v60.setValue("false");
        ((Map)v[1]).put("quarkus.resteasy.gzip.enabled", new Substitution().deserialize(v60));
        QuarkusConfigValue v61 = new QuarkusConfigValue();
        v61.setRawValue("false");
        v61.setConfigSourceName("DefaultValuesConfigSource");
        v61.setConfigSourcePosition(9);
        v61.setName("quarkus.native.add-all-charsets");
        v61.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v61.setLineNumber(-1);
        v61.setValue("false");
        ((Map)v[1]).put("quarkus.native.add-all-charsets", new Substitution().deserialize(v61));
        QuarkusConfigValue v62 = new QuarkusConfigValue();
        v62.setRawValue("1.8.1");
        v62.setConfigSourceName("default values");
        v62.setConfigSourcePosition(7);
        v62.setName("quarkus.package.quiltflower.version");
        v62.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v62.setLineNumber(-1);
        v62.setValue("1.8.1");
        ((Map)v[1]).put("quarkus.package.quiltflower.version", new Substitution().deserialize(v62));
        QuarkusConfigValue v63 = new QuarkusConfigValue();
        v63.setRawValue("true");
        v63.setConfigSourceName("DefaultValuesConfigSource");
        v63.setConfigSourcePosition(9);
        v63.setName("quarkus.native.enable-isolates");
        v63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v63.setLineNumber(-1);
        v63.setValue("true");
        ((Map)v[1]).put("quarkus.native.enable-isolates", new Substitution().deserialize(v63));
        QuarkusConfigValue v64 = new QuarkusConfigValue();
        v64.setRawValue("debezium-server-dist");
        v64.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // The first entry from the build-system properties source, at position 2 with ordinal 100.
        // That ordinal sits between the defaults and the system-property entries: a key supplied
        // here outranks a default (100 > Integer.MIN_VALUE) but would lose to the same key from a
        // source at 400.
        v64.setConfigSourcePosition(2);
        v64.setName("quarkus.application.name");
        v64.setConfigSourceOrdinal(100);
        v64.setLineNumber(-1);
        v64.setValue("debezium-server-dist");
        ((Map)v[1]).put("quarkus.application.name", new Substitution().deserialize(v64));
        QuarkusConfigValue v65 = new QuarkusConfigValue();
        v65.setRawValue("true");
        v65.setConfigSourceName("DefaultValuesConfigSource");
        v65.setConfigSourcePosition(9);
        v65.setName("quarkus.native.enable-http-url-handler");
        v65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v65.setLineNumber(-1);
        v65.setValue("true");
        ((Map)v[1]).put("quarkus.native.enable-http-url-handler", new Substitution().deserialize(v65));
        QuarkusConfigValue v66 = new QuarkusConfigValue();
        v66.setRawValue("false");
        v66.setConfigSourceName("default values");
        v66.setConfigSourcePosition(8);
        v66.setName("quarkus.tls.trust-all");
        v66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v66.setLineNumber(-1);
        v66.setValue("false");
        ((Map)v[1]).put("quarkus.tls.trust-all", new Substitution().deserialize(v66));
        QuarkusConfigValue v67 = new QuarkusConfigValue();
        v67.setRawValue("false");
        v67.setConfigSourceName("DefaultValuesConfigSource");
        v67.setConfigSourcePosition(9);
        v67.setName("quarkus.native.reuse-existing");
        v67.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v67.setLineNumber(-1);
        v67.setValue("false");
        ((Map)v[1]).put("quarkus.native.reuse-existing", new Substitution().deserialize(v67));
        QuarkusConfigValue v68 = new QuarkusConfigValue();
        v68.setRawValue("quarkus-credential");
        v68.setConfigSourceName("default values");
        v68.setConfigSourcePosition(8);
        v68.setName("quarkus.http.auth.form.cookie-name");
        v68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v68.setLineNumber(-1);
        v68.setValue("quarkus-credential");
        ((Map)v[1]).put("quarkus.http.auth.form.cookie-name", new Substitution().deserialize(v68));
        QuarkusConfigValue v69 = new QuarkusConfigValue();
        v69.setRawValue("");
        v69.setConfigSourceName("default values");
        v69.setConfigSourcePosition(7);
        v69.setName("quarkus.class-loading.parent-first-artifacts");
        v69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v69.setLineNumber(-1);
        v69.setValue("");
        ((Map)v[1]).put("quarkus.class-loading.parent-first-artifacts", new Substitution().deserialize(v69));
        QuarkusConfigValue v70 = new QuarkusConfigValue();
        v70.setRawValue("8191");
        v70.setConfigSourceName("default values");
        v70.setConfigSourcePosition(7);
        v70.setName("quarkus.resteasy.vertx.response-buffer-size");
        v70.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v70.setLineNumber(-1);
        v70.setValue("8191");
        ((Map)v[1]).put("quarkus.resteasy.vertx.response-buffer-size", new Substitution().deserialize(v70));
        QuarkusConfigValue v71 = new QuarkusConfigValue();
        v71.setRawValue("false");
        v71.setConfigSourceName("default values");
        v71.setConfigSourcePosition(8);
        v71.setName("quarkus.live-reload.instrumentation");
        v71.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v71.setLineNumber(-1);
        v71.setValue("false");
        ((Map)v[1]).put("quarkus.live-reload.instrumentation", new Substitution().deserialize(v71));
        QuarkusConfigValue v72 = new QuarkusConfigValue();
        v72.setRawValue("true");
        v72.setConfigSourceName("default values");
        v72.setConfigSourcePosition(7);
        v72.setName("quarkus.devservices.enabled");
        v72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v72.setLineNumber(-1);
        v72.setValue("true");
        ((Map)v[1]).put("quarkus.devservices.enabled", new Substitution().deserialize(v72));
        QuarkusConfigValue v73 = new QuarkusConfigValue();
        v73.setRawValue("NONE");
        v73.setConfigSourceName("default values");
        v73.setConfigSourcePosition(8);
        v73.setName("quarkus.management.ssl.client-auth");
        v73.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v73.setLineNumber(-1);
        v73.setValue("NONE");
        ((Map)v[1]).put("quarkus.management.ssl.client-auth", new Substitution().deserialize(v73));
        QuarkusConfigValue v74 = new QuarkusConfigValue();
        v74.setRawValue("true");
        v74.setConfigSourceName("DefaultValuesConfigSource");
        v74.setConfigSourcePosition(9);
        v74.setName("quarkus.native.headless");
        v74.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v74.setLineNumber(-1);
        v74.setValue("true");
        ((Map)v[1]).put("quarkus.native.headless", new Substitution().deserialize(v74));
        QuarkusConfigValue v75 = new QuarkusConfigValue();
        v75.setRawValue("false");
        v75.setConfigSourceName("DefaultValuesConfigSource");
        v75.setConfigSourcePosition(9);
        v75.setName("quarkus.native.enable-fallback-images");
        v75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v75.setLineNumber(-1);
        v75.setValue("false");
        ((Map)v[1]).put("quarkus.native.enable-fallback-images", new Substitution().deserialize(v75));
        QuarkusConfigValue v76 = new QuarkusConfigValue();
        // The raw text is a ${...} expression naming the java.home system property, and the
        // resolved value below is a fixed string written into the code. This class does not expand
        // the expression again, so the record keeps that string whatever the property holds when
        // deploy runs.
        v76.setRawValue("${java.home}");
        v76.setConfigSourceName("DefaultValuesConfigSource");
        v76.setConfigSourcePosition(9);
        v76.setName("quarkus.native.java-home");
        v76.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v76.setLineNumber(-1);
        v76.setValue("/home/centos/.sdkman/candidates/java/17.0.2-open");
        ((Map)v[1]).put("quarkus.native.java-home", new Substitution().deserialize(v76));
        QuarkusConfigValue v77 = new QuarkusConfigValue();
        v77.setRawValue("30s");
        v77.setConfigSourceName("default values");
        v77.setConfigSourcePosition(8);
        v77.setName("quarkus.live-reload.connect-timeout");
        v77.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v77.setLineNumber(-1);
        v77.setValue("30s");
        ((Map)v[1]).put("quarkus.live-reload.connect-timeout", new Substitution().deserialize(v77));
        QuarkusConfigValue v78 = new QuarkusConfigValue();
        v78.setRawValue("false");
        v78.setConfigSourceName("default values");
        v78.setConfigSourcePosition(8);
        v78.setName("quarkus.jackson.fail-on-unknown-properties");
        v78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v78.setLineNumber(-1);
        v78.setValue("false");
        ((Map)v[1]).put("quarkus.jackson.fail-on-unknown-properties", new Substitution().deserialize(v78));
        QuarkusConfigValue v79 = new QuarkusConfigValue();
        v79.setRawValue("true");
        v79.setConfigSourceName("default values");
        v79.setConfigSourcePosition(7);
        v79.setName("quarkus.snapstart.full-warmup");
        v79.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v79.setLineNumber(-1);
        v79.setValue("true");
        ((Map)v[1]).put("quarkus.snapstart.full-warmup", new Substitution().deserialize(v79));
        QuarkusConfigValue v80 = new QuarkusConfigValue();
        v80.setRawValue("true");
        v80.setConfigSourceName("default values");
        v80.setConfigSourcePosition(7);
        v80.setName("quarkus.snapstart.preload-classes");
        v80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v80.setLineNumber(-1);
        v80.setValue("true");
        // Unlike slots 0, 2 and 4, slot 3 receives a record that is already complete. This helper
        // ends with v80 still unconverted, and deploy_3 converts it and puts it under its key as
        // its first step.
        v[3] = v80;
	}


	/**
	 * First converts and stores the record handed over in slot 3, then adds another group of
	 * entries. These include two more from the build-system source and one whose raw text refers
	 * to another key. It ends by creating the slot 4 record with only its raw value, which
	 * deploy_4 completes.
	 */
	public void deploy_3(final StartupContext context, final Object[] v) {
		((Map)v[1]).put("quarkus.snapstart.preload-classes", new Substitution().deserialize((QuarkusConfigValue)v[3]));
        QuarkusConfigValue v81 = new QuarkusConfigValue();
        v81.setRawValue("/j_security_check");
        v81.setConfigSourceName("default values");
        v81.setConfigSourcePosition(8);
        v81.setName("quarkus.http.auth.form.post-location");
        v81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v81.setLineNumber(-1);
        v81.setValue("/j_security_check");
        ((Map)v[1]).put("quarkus.http.auth.form.post-location", new Substitution().deserialize(v81));
        QuarkusConfigValue v82 = new QuarkusConfigValue();
        v82.setRawValue("true");
        v82.setConfigSourceName("DefaultValuesConfigSource");
        v82.setConfigSourcePosition(9);
        v82.setName("quarkus.native.publish-debug-build-process-port");
        v82.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v82.setLineNumber(-1);
        v82.setValue("true");
        ((Map)v[1]).put("quarkus.native.publish-debug-build-process-port", new Substitution().deserialize(v82));
        QuarkusConfigValue v83 = new QuarkusConfigValue();
        v83.setRawValue("10m");
        v83.setConfigSourceName("default values");
        v83.setConfigSourcePosition(7);
        v83.setName("quarkus.test.hang-detection-timeout");
        v83.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v83.setLineNumber(-1);
        v83.setValue("10m");
        ((Map)v[1]).put("quarkus.test.hang-detection-timeout", new Substitution().deserialize(v83));
        QuarkusConfigValue v84 = new QuarkusConfigValue();
        v84.setRawValue("/login.html");
        v84.setConfigSourceName("default values");
        v84.setConfigSourcePosition(8);
        v84.setName("quarkus.http.auth.form.login-page");
        v84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v84.setLineNumber(-1);
        v84.setValue("/login.html");
        ((Map)v[1]).put("quarkus.http.auth.form.login-page", new Substitution().deserialize(v84));
        QuarkusConfigValue v85 = new QuarkusConfigValue();
        v85.setRawValue("TRACE");
        v85.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        v85.setConfigSourcePosition(2);
        // This key comes from the build-system source with ordinal 100, so its record names that
        // source rather than a default. The category entry after it uses the defaults source and a
        // key with a literal * segment.
        v85.setName("quarkus.log.min-level");
        v85.setConfigSourceOrdinal(100);
        v85.setLineNumber(-1);
        v85.setValue("TRACE");
        ((Map)v[1]).put("quarkus.log.min-level", new Substitution().deserialize(v85));
        QuarkusConfigValue v86 = new QuarkusConfigValue();
        v86.setRawValue("inherit");
        v86.setConfigSourceName("default values");
        v86.setConfigSourcePosition(8);
        v86.setName("quarkus.log.category.*.min-level");
        v86.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v86.setLineNumber(-1);
        v86.setValue("inherit");
        ((Map)v[1]).put("quarkus.log.category.*.min-level", new Substitution().deserialize(v86));
        QuarkusConfigValue v87 = new QuarkusConfigValue();
        v87.setRawValue("strict");
        v87.setConfigSourceName("default values");
        v87.setConfigSourcePosition(8);
        v87.setName("quarkus.http.auth.form.cookie-same-site");
        v87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v87.setLineNumber(-1);
        v87.setValue("strict");
        ((Map)v[1]).put("quarkus.http.auth.form.cookie-same-site", new Substitution().deserialize(v87));
        QuarkusConfigValue v88 = new QuarkusConfigValue();
        v88.setRawValue("2.6.2.Final");
        v88.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        v88.setConfigSourcePosition(2);
        v88.setName("quarkus.application.version");
        v88.setConfigSourceOrdinal(100);
        v88.setLineNumber(-1);
        v88.setValue("2.6.2.Final");
        ((Map)v[1]).put("quarkus.application.version", new Substitution().deserialize(v88));
        QuarkusConfigValue v89 = new QuarkusConfigValue();
        v89.setRawValue("false");
        v89.setConfigSourceName("default values");
        v89.setConfigSourcePosition(8);
        v89.setName("quarkus.kubernetes-client.devservices.override-kubeconfig");
        v89.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v89.setLineNumber(-1);
        v89.setValue("false");
        ((Map)v[1]).put("quarkus.kubernetes-client.devservices.override-kubeconfig", new Substitution().deserialize(v89));
        QuarkusConfigValue v90 = new QuarkusConfigValue();
        v90.setRawValue("false");
        v90.setConfigSourceName("default values");
        v90.setConfigSourcePosition(8);
        v90.setName("quarkus.http.enable-compression");
        v90.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v90.setLineNumber(-1);
        v90.setValue("false");
        ((Map)v[1]).put("quarkus.http.enable-compression", new Substitution().deserialize(v90));
        QuarkusConfigValue v91 = new QuarkusConfigValue();
        v91.setRawValue("io.quarkus.security.StringPermission");
        v91.setConfigSourceName("default values");
        v91.setConfigSourcePosition(8);
        v91.setName("quarkus.http.auth.policy.*.permission-class");
        v91.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v91.setLineNumber(-1);
        v91.setValue("io.quarkus.security.StringPermission");
        ((Map)v[1]).put("quarkus.http.auth.policy.*.permission-class", new Substitution().deserialize(v91));
        QuarkusConfigValue v92 = new QuarkusConfigValue();
        v92.setRawValue("PT10S");
        v92.setConfigSourceName("default values");
        v92.setConfigSourcePosition(8);
        v92.setName("quarkus.kubernetes-client.connection-timeout");
        v92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v92.setLineNumber(-1);
        v92.setValue("PT10S");
        ((Map)v[1]).put("quarkus.kubernetes-client.connection-timeout", new Substitution().deserialize(v92));
        QuarkusConfigValue v93 = new QuarkusConfigValue();
        // The raw text refers to another configuration key through ${...}, and the resolved value
        // below is a fixed string. The record keeps both, so a reader can see that expansion took
        // place, but this class does not resolve the reference again at startup.
        v93.setRawValue("${platform.quarkus.native.builder-image}");
        v93.setConfigSourceName("DefaultValuesConfigSource");
        v93.setConfigSourcePosition(9);
        v93.setName("quarkus.native.builder-image");
        v93.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v93.setLineNumber(-1);
        v93.setValue("mandrel");
        ((Map)v[1]).put("quarkus.native.builder-image", new Substitution().deserialize(v93));
        QuarkusConfigValue v94 = new QuarkusConfigValue();
        v94.setRawValue("10");
        v94.setConfigSourceName("default values");
        v94.setConfigSourcePosition(8);
        v94.setName("quarkus.live-reload.retry-max-attempts");
        v94.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v94.setLineNumber(-1);
        v94.setValue("10");
        ((Map)v[1]).put("quarkus.live-reload.retry-max-attempts", new Substitution().deserialize(v94));
        QuarkusConfigValue v95 = new QuarkusConfigValue();
        v95.setRawValue("PT30M");
        v95.setConfigSourceName("default values");
        v95.setConfigSourcePosition(8);
        v95.setName("quarkus.http.auth.form.timeout");
        v95.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v95.setLineNumber(-1);
        v95.setValue("PT30M");
        ((Map)v[1]).put("quarkus.http.auth.form.timeout", new Substitution().deserialize(v95));
        QuarkusConfigValue v96 = new QuarkusConfigValue();
        v96.setRawValue("PT1S");
        v96.setConfigSourceName("default values");
        v96.setConfigSourcePosition(8);
        v96.setName("quarkus.kubernetes-client.watch-reconnect-interval");
        v96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v96.setLineNumber(-1);
        v96.setValue("PT1S");
        ((Map)v[1]).put("quarkus.kubernetes-client.watch-reconnect-interval", new Substitution().deserialize(v96));
        QuarkusConfigValue v97 = new QuarkusConfigValue();
        v97.setRawValue("true");
        v97.setConfigSourceName("DefaultValuesConfigSource");
        v97.setConfigSourcePosition(9);
        v97.setName("quarkus.native.full-stack-traces");
        v97.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v97.setLineNumber(-1);
        v97.setValue("true");
        ((Map)v[1]).put("quarkus.native.full-stack-traces", new Substitution().deserialize(v97));
        QuarkusConfigValue v98 = new QuarkusConfigValue();
        v98.setRawValue("999-SNAPSHOT");
        v98.setConfigSourceName("default values");
        v98.setConfigSourcePosition(7);
        v98.setName("quarkus.platform.version");
        v98.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v98.setLineNumber(-1);
        v98.setValue("999-SNAPSHOT");
        ((Map)v[1]).put("quarkus.platform.version", new Substitution().deserialize(v98));
        QuarkusConfigValue v99 = new QuarkusConfigValue();
        v99.setRawValue("false");
        v99.setConfigSourceName("default values");
        v99.setConfigSourcePosition(7);
        v99.setName("quarkus.test.enable-callbacks-for-integration-tests");
        v99.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v99.setLineNumber(-1);
        v99.setValue("false");
        ((Map)v[1]).put("quarkus.test.enable-callbacks-for-integration-tests", new Substitution().deserialize(v99));
        QuarkusConfigValue v100 = new QuarkusConfigValue();
        v100.setRawValue("true");
        v100.setConfigSourceName("default values");
        v100.setConfigSourcePosition(7);
        v100.setName("quarkus.smallrye-health.management.enabled");
        v100.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v100.setLineNumber(-1);
        v100.setValue("true");
        ((Map)v[1]).put("quarkus.smallrye-health.management.enabled", new Substitution().deserialize(v100));
        QuarkusConfigValue v101 = new QuarkusConfigValue();
        v101.setRawValue("**");
        v101.setConfigSourceName("default values");
        v101.setConfigSourcePosition(8);
        v101.setName("quarkus.http.auth.policy.*.roles-allowed");
        v101.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v101.setLineNumber(-1);
        v101.setValue("**");
        ((Map)v[1]).put("quarkus.http.auth.policy.*.roles-allowed", new Substitution().deserialize(v101));
        QuarkusConfigValue v102 = new QuarkusConfigValue();
        v102.setRawValue("true");
        v102.setConfigSourceName("DefaultValuesConfigSource");
        v102.setConfigSourcePosition(9);
        v102.setName("quarkus.native.inline-before-analysis");
        v102.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v102.setLineNumber(-1);
        v102.setValue("true");
        ((Map)v[1]).put("quarkus.native.inline-before-analysis", new Substitution().deserialize(v102));
        QuarkusConfigValue v103 = new QuarkusConfigValue();
        v103.setRawValue("q");
        v103.setConfigSourceName("default values");
        v103.setConfigSourcePosition(8);
        v103.setName("quarkus.http.non-application-root-path");
        v103.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v103.setLineNumber(-1);
        v103.setValue("q");
        ((Map)v[1]).put("quarkus.http.non-application-root-path", new Substitution().deserialize(v103));
        QuarkusConfigValue v104 = new QuarkusConfigValue();
        v104.setRawValue("quarkus-bom");
        v104.setConfigSourceName("default values");
        v104.setConfigSourcePosition(7);
        v104.setName("quarkus.platform.artifact-id");
        v104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v104.setLineNumber(-1);
        v104.setValue("quarkus-bom");
        ((Map)v[1]).put("quarkus.platform.artifact-id", new Substitution().deserialize(v104));
        QuarkusConfigValue v105 = new QuarkusConfigValue();
        v105.setRawValue("false");
        v105.setConfigSourceName("DefaultValuesConfigSource");
        v105.setConfigSourcePosition(9);
        v105.setName("quarkus.native.debug-build-process");
        v105.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v105.setLineNumber(-1);
        v105.setValue("false");
        ((Map)v[1]).put("quarkus.native.debug-build-process", new Substitution().deserialize(v105));
        QuarkusConfigValue v106 = new QuarkusConfigValue();
        v106.setRawValue("ready");
        v106.setConfigSourceName("default values");
        v106.setConfigSourcePosition(7);
        v106.setName("quarkus.smallrye-health.readiness-path");
        v106.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v106.setLineNumber(-1);
        v106.setValue("ready");
        ((Map)v[1]).put("quarkus.smallrye-health.readiness-path", new Substitution().deserialize(v106));
        QuarkusConfigValue v107 = new QuarkusConfigValue();
        v107.setRawValue("false");
        v107.setConfigSourceName("default values");
        v107.setConfigSourcePosition(7);
        v107.setName("quarkus.package.quiltflower.enabled");
        v107.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v107.setLineNumber(-1);
        v107.setValue("false");
        ((Map)v[1]).put("quarkus.package.quiltflower.enabled", new Substitution().deserialize(v107));
        // Slot 4 is started like slot 2: a fresh record with only its raw value set. deploy_4 must
        // run next to fill in the other six fields, convert the record and put it under its key.
        v[4] = new QuarkusConfigValue();
        ((QuarkusConfigValue)v[4]).setRawValue("false");
	}


	/**
	 * Completes and stores the slot 4 record, then adds another group of entries, one with a raw
	 * value built on ${user.home}. It ends with the slot 5 record set except for its line number
	 * and resolved value, and stores it in the array without converting it.
	 */
	public void deploy_4(final StartupContext context, final Object[] v) {
		((QuarkusConfigValue)v[4]).setConfigSourceName("DefaultValuesConfigSource");
        ((QuarkusConfigValue)v[4]).setConfigSourcePosition(9);
        ((QuarkusConfigValue)v[4]).setName("quarkus.native.dump-proxies");
        ((QuarkusConfigValue)v[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue)v[4]).setLineNumber(-1);
        ((QuarkusConfigValue)v[4]).setValue("false");
        ((Map)v[1]).put("quarkus.native.dump-proxies", new Substitution().deserialize((QuarkusConfigValue)v[4]));
        QuarkusConfigValue v108 = new QuarkusConfigValue();
        // The raw text begins with a ${user.home} expression, the standard JVM property for the
        // user's home directory, followed by a fixed suffix. The resolved value below is the
        // expansion as a fixed string. The record shows both, and nothing here re-expands the
        // expression on the machine where deploy runs.
        v108.setRawValue("${user.home}/.quarkus");
        v108.setConfigSourceName("default values");
        v108.setConfigSourcePosition(7);
        v108.setName("quarkus.package.quiltflower.jar-directory");
        v108.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v108.setLineNumber(-1);
        v108.setValue("/home/centos/.quarkus");
        ((Map)v[1]).put("quarkus.package.quiltflower.jar-directory", new Substitution().deserialize(v108));
        QuarkusConfigValue v109 = new QuarkusConfigValue();
        v109.setRawValue("PT1M");
        v109.setConfigSourceName("default values");
        v109.setConfigSourcePosition(7);
        v109.setName("quarkus.test.wait-time");
        v109.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v109.setLineNumber(-1);
        v109.setValue("PT1M");
        ((Map)v[1]).put("quarkus.test.wait-time", new Substitution().deserialize(v109));
        QuarkusConfigValue v110 = new QuarkusConfigValue();
        v110.setRawValue("false");
        v110.setConfigSourceName("default values");
        v110.setConfigSourcePosition(8);
        v110.setName("quarkus.http.virtual");
        v110.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v110.setLineNumber(-1);
        v110.setValue("false");
        ((Map)v[1]).put("quarkus.http.virtual", new Substitution().deserialize(v110));
        QuarkusConfigValue v111 = new QuarkusConfigValue();
        v111.setRawValue("live");
        v111.setConfigSourceName("default values");
        v111.setConfigSourcePosition(7);
        v111.setName("quarkus.smallrye-health.liveness-path");
        v111.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v111.setLineNumber(-1);
        v111.setValue("live");
        ((Map)v[1]).put("quarkus.smallrye-health.liveness-path", new Substitution().deserialize(v111));
        QuarkusConfigValue v112 = new QuarkusConfigValue();
        v112.setRawValue("error");
        v112.setConfigSourceName("default values");
        v112.setConfigSourcePosition(7);
        v112.setName("quarkus.bootstrap.misaligned-platform-imports");
        v112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v112.setLineNumber(-1);
        v112.setValue("error");
        ((Map)v[1]).put("quarkus.bootstrap.misaligned-platform-imports", new Substitution().deserialize(v112));
        QuarkusConfigValue v113 = new QuarkusConfigValue();
        v113.setRawValue("started");
        v113.setConfigSourceName("default values");
        v113.setConfigSourcePosition(7);
        v113.setName("quarkus.smallrye-health.startup-path");
        v113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v113.setLineNumber(-1);
        v113.setValue("started");
        ((Map)v[1]).put("quarkus.smallrye-health.startup-path", new Substitution().deserialize(v113));
        QuarkusConfigValue v114 = new QuarkusConfigValue();
        v114.setRawValue("prod");
        v114.setConfigSourceName("default values");
        v114.setConfigSourcePosition(7);
        v114.setName("quarkus.test.integration-test-profile");
        v114.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v114.setLineNumber(-1);
        v114.setValue("prod");
        ((Map)v[1]).put("quarkus.test.integration-test-profile", new Substitution().deserialize(v114));
        QuarkusConfigValue v115 = new QuarkusConfigValue();
        v115.setRawValue("false");
        v115.setConfigSourceName("default values");
        v115.setConfigSourcePosition(8);
        v115.setName("quarkus.management.enable-decompression");
        v115.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v115.setLineNumber(-1);
        v115.setValue("false");
        ((Map)v[1]).put("quarkus.management.enable-decompression", new Substitution().deserialize(v115));
        QuarkusConfigValue v116 = new QuarkusConfigValue();
        v116.setRawValue("false");
        v116.setConfigSourceName("DefaultValuesConfigSource");
        v116.setConfigSourcePosition(9);
        v116.setName("quarkus.native.enable-server");
        v116.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v116.setLineNumber(-1);
        v116.setValue("false");
        ((Map)v[1]).put("quarkus.native.enable-server", new Substitution().deserialize(v116));
        QuarkusConfigValue v117 = new QuarkusConfigValue();
        v117.setRawValue("true");
        v117.setConfigSourceName("default values");
        v117.setConfigSourcePosition(7);
        v117.setName("quarkus.resteasy-json.json-default");
        v117.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v117.setLineNumber(-1);
        v117.setValue("true");
        ((Map)v[1]).put("quarkus.resteasy-json.json-default", new Substitution().deserialize(v117));
        QuarkusConfigValue v118 = new QuarkusConfigValue();
        v118.setRawValue("false");
        v118.setConfigSourceName("default values");
        v118.setConfigSourcePosition(7);
        v118.setName("quarkus.console.basic");
        v118.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v118.setLineNumber(-1);
        v118.setValue("false");
        ((Map)v[1]).put("quarkus.console.basic", new Substitution().deserialize(v118));
        QuarkusConfigValue v119 = new QuarkusConfigValue();
        v119.setRawValue("true");
        v119.setConfigSourceName("default values");
        v119.setConfigSourcePosition(8);
        v119.setName("quarkus.http.auth.form.redirect-after-login");
        v119.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v119.setLineNumber(-1);
        v119.setValue("true");
        ((Map)v[1]).put("quarkus.http.auth.form.redirect-after-login", new Substitution().deserialize(v119));
        QuarkusConfigValue v120 = new QuarkusConfigValue();
        v120.setRawValue("health-ui");
        v120.setConfigSourceName("default values");
        v120.setConfigSourcePosition(7);
        v120.setName("quarkus.smallrye-health.ui.root-path");
        v120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v120.setLineNumber(-1);
        v120.setValue("health-ui");
        ((Map)v[1]).put("quarkus.smallrye-health.ui.root-path", new Substitution().deserialize(v120));
        QuarkusConfigValue v121 = new QuarkusConfigValue();
        v121.setRawValue("false");
        v121.setConfigSourceName("DefaultValuesConfigSource");
        v121.setConfigSourcePosition(9);
        v121.setName("quarkus.native.auto-service-loader-registration");
        v121.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v121.setLineNumber(-1);
        v121.setValue("false");
        ((Map)v[1]).put("quarkus.native.auto-service-loader-registration", new Substitution().deserialize(v121));
        QuarkusConfigValue v122 = new QuarkusConfigValue();
        v122.setRawValue("true");
        v122.setConfigSourceName("default values");
        v122.setConfigSourcePosition(7);
        v122.setName("quarkus.snapstart.generate-application-class-list");
        v122.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v122.setLineNumber(-1);
        v122.setValue("true");
        ((Map)v[1]).put("quarkus.snapstart.generate-application-class-list", new Substitution().deserialize(v122));
        QuarkusConfigValue v123 = new QuarkusConfigValue();
        v123.setRawValue("all");
        v123.setConfigSourceName("default values");
        v123.setConfigSourcePosition(7);
        v123.setName("quarkus.arc.remove-unused-beans");
        v123.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v123.setLineNumber(-1);
        v123.setValue("all");
        ((Map)v[1]).put("quarkus.arc.remove-unused-beans", new Substitution().deserialize(v123));
        QuarkusConfigValue v124 = new QuarkusConfigValue();
        v124.setRawValue("false");
        v124.setConfigSourceName("default values");
        v124.setConfigSourcePosition(7);
        v124.setName("quarkus.bootstrap.workspace-discovery");
        v124.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v124.setLineNumber(-1);
        v124.setValue("false");
        ((Map)v[1]).put("quarkus.bootstrap.workspace-discovery", new Substitution().deserialize(v124));
        QuarkusConfigValue v125 = new QuarkusConfigValue();
        v125.setRawValue("j_username");
        v125.setConfigSourceName("default values");
        v125.setConfigSourcePosition(8);
        v125.setName("quarkus.http.auth.form.username-parameter");
        v125.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v125.setLineNumber(-1);
        v125.setValue("j_username");
        ((Map)v[1]).put("quarkus.http.auth.form.username-parameter", new Substitution().deserialize(v125));
        QuarkusConfigValue v126 = new QuarkusConfigValue();
        v126.setRawValue("false");
        v126.setConfigSourceName("default values");
        v126.setConfigSourcePosition(7);
        v126.setName("quarkus.smallrye-health.ui.always-include");
        v126.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v126.setLineNumber(-1);
        v126.setValue("false");
        ((Map)v[1]).put("quarkus.smallrye-health.ui.always-include", new Substitution().deserialize(v126));
        QuarkusConfigValue v127 = new QuarkusConfigValue();
        v127.setRawValue("auto");
        v127.setConfigSourceName("default values");
        v127.setConfigSourcePosition(7);
        v127.setName("quarkus.ide.target");
        v127.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v127.setLineNumber(-1);
        v127.setValue("auto");
        ((Map)v[1]).put("quarkus.ide.target", new Substitution().deserialize(v127));
        QuarkusConfigValue v128 = new QuarkusConfigValue();
        v128.setRawValue("true");
        v128.setConfigSourceName("default values");
        v128.setConfigSourcePosition(7);
        v128.setName("quarkus.vertx.customize-arc-context");
        v128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v128.setLineNumber(-1);
        v128.setValue("true");
        ((Map)v[1]).put("quarkus.vertx.customize-arc-context", new Substitution().deserialize(v128));
        QuarkusConfigValue v129 = new QuarkusConfigValue();
        v129.setRawValue("false");
        v129.setConfigSourceName("default values");
        v129.setConfigSourcePosition(7);
        v129.setName("quarkus.arc.dev-mode.monitoring-enabled");
        v129.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v129.setLineNumber(-1);
        v129.setValue("false");
        ((Map)v[1]).put("quarkus.arc.dev-mode.monitoring-enabled", new Substitution().deserialize(v129));
        QuarkusConfigValue v130 = new QuarkusConfigValue();
        v130.setRawValue("true");
        v130.setConfigSourceName("default values");
        v130.setConfigSourcePosition(7);
        v130.setName("quarkus.console.enabled");
        v130.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v130.setLineNumber(-1);
        v130.setValue("true");
        ((Map)v[1]).put("quarkus.console.enabled", new Substitution().deserialize(v130));
        QuarkusConfigValue v131 = new QuarkusConfigValue();
        v131.setRawValue("view-secrets");
        v131.setConfigSourceName("default values");
        v131.setConfigSourcePosition(7);
        v131.setName("quarkus.kubernetes-config.secrets-role-config.name");
        v131.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v131.setLineNumber(-1);
        v131.setValue("view-secrets");
        ((Map)v[1]).put("quarkus.kubernetes-config.secrets-role-config.name", new Substitution().deserialize(v131));
        QuarkusConfigValue v132 = new QuarkusConfigValue();
        v132.setRawValue("false");
        v132.setConfigSourceName("default values");
        v132.setConfigSourcePosition(7);
        v132.setName("quarkus.debug.reflection");
        v132.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v132.setLineNumber(-1);
        v132.setValue("false");
        ((Map)v[1]).put("quarkus.debug.reflection", new Substitution().deserialize(v132));
        QuarkusConfigValue v133 = new QuarkusConfigValue();
        v133.setRawValue("false");
        v133.setConfigSourceName("DefaultValuesConfigSource");
        v133.setConfigSourcePosition(9);
        v133.setName("quarkus.native.enable-https-url-handler");
        v133.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v133.setLineNumber(-1);
        v133.setValue("false");
        ((Map)v[1]).put("quarkus.native.enable-https-url-handler", new Substitution().deserialize(v133));
        QuarkusConfigValue v134 = new QuarkusConfigValue();
        v134.setRawValue("legacy-jar");
        v134.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        v134.setConfigSourcePosition(2);
        v134.setName("quarkus.package.type");
        v134.setConfigSourceOrdinal(100);
        // Slot 5 is handed on with five of its seven fields set. The line number and resolved
        // value are added at the start of deploy_5, and only after that is the record converted.
        // Like the other build-system entries, this one carries ordinal 100 and position 2.
        v[5] = v134;
	}


	/**
	 * Finishes the slot 5 record with its last two fields, converts it and stores it, then adds
	 * more entries. It ends by converting the root-path record right away and leaving the
	 * converted result, not a record, in slot 6 for deploy_6 to store.
	 */
	public void deploy_5(final StartupContext context, final Object[] v) {
		((QuarkusConfigValue)v[5]).setLineNumber(-1);
        ((QuarkusConfigValue)v[5]).setValue("legacy-jar");
        ((Map)v[1]).put("quarkus.package.type", new Substitution().deserialize((QuarkusConfigValue)v[5]));
        QuarkusConfigValue v135 = new QuarkusConfigValue();
        v135.setRawValue("j_password");
        v135.setConfigSourceName("default values");
        v135.setConfigSourcePosition(8);
        v135.setName("quarkus.http.auth.form.password-parameter");
        v135.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v135.setLineNumber(-1);
        v135.setValue("j_password");
        ((Map)v[1]).put("quarkus.http.auth.form.password-parameter", new Substitution().deserialize(v135));
        QuarkusConfigValue v136 = new QuarkusConfigValue();
        // A comma-separated list kept as one string in both fields. Nothing here splits it, so the
        // media types stay a single value under one key.
        v136.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        v136.setConfigSourceName("default values");
        v136.setConfigSourcePosition(8);
        v136.setName("quarkus.http.compress-media-types");
        v136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v136.setLineNumber(-1);
        v136.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        ((Map)v[1]).put("quarkus.http.compress-media-types", new Substitution().deserialize(v136));
        QuarkusConfigValue v137 = new QuarkusConfigValue();
        v137.setRawValue("0");
        v137.setConfigSourceName("default values");
        v137.setConfigSourcePosition(8);
        v137.setName("quarkus.kubernetes-client.request-retry-backoff-limit");
        v137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v137.setLineNumber(-1);
        v137.setValue("0");
        ((Map)v[1]).put("quarkus.kubernetes-client.request-retry-backoff-limit", new Substitution().deserialize(v137));
        QuarkusConfigValue v138 = new QuarkusConfigValue();
        // The braces here are not the ${...} form, so the raw and resolved values are the same
        // text, placeholder included. This class does not substitute anything into it.
        v138.setRawValue("{applicationName} (powered by Quarkus)");
        v138.setConfigSourceName("default values");
        v138.setConfigSourcePosition(8);
        v138.setName("quarkus.application.ui-header");
        v138.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v138.setLineNumber(-1);
        v138.setValue("{applicationName} (powered by Quarkus)");
        ((Map)v[1]).put("quarkus.application.ui-header", new Substitution().deserialize(v138));
        QuarkusConfigValue v139 = new QuarkusConfigValue();
        // Stored with a leading slash, while the non-application root path entry in deploy_3
        // stores q without one. Each record keeps its text exactly as given, and this class does
        // no path normalisation.
        v139.setRawValue("/q");
        v139.setConfigSourceName("default values");
        v139.setConfigSourcePosition(8);
        v139.setName("quarkus.management.root-path");
        v139.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v139.setLineNumber(-1);
        v139.setValue("/q");
        ((Map)v[1]).put("quarkus.management.root-path", new Substitution().deserialize(v139));
        QuarkusConfigValue v140 = new QuarkusConfigValue();
        v140.setRawValue("false");
        v140.setConfigSourceName("default values");
        v140.setConfigSourcePosition(8);
        v140.setName("quarkus.management.enable-compression");
        v140.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v140.setLineNumber(-1);
        v140.setValue("false");
        ((Map)v[1]).put("quarkus.management.enable-compression", new Substitution().deserialize(v140));
        QuarkusConfigValue v141 = new QuarkusConfigValue();
        // Stored as the text 10M. This class does not parse sizes, so the unit suffix stays part
        // of the string until whatever reads the key converts it.
        v141.setRawValue("10M");
        v141.setConfigSourceName("default values");
        v141.setConfigSourcePosition(7);
        v141.setName("quarkus.resteasy.gzip.max-input");
        v141.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v141.setLineNumber(-1);
        v141.setValue("10M");
        ((Map)v[1]).put("quarkus.resteasy.gzip.max-input", new Substitution().deserialize(v141));
        QuarkusConfigValue v142 = new QuarkusConfigValue();
        v142.setRawValue("false");
        v142.setConfigSourceName("DefaultValuesConfigSource");
        v142.setConfigSourcePosition(9);
        v142.setName("quarkus.native.enable-all-security-services");
        v142.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v142.setLineNumber(-1);
        v142.setValue("false");
        ((Map)v[1]).put("quarkus.native.enable-all-security-services", new Substitution().deserialize(v142));
        QuarkusConfigValue v143 = new QuarkusConfigValue();
        v143.setRawValue("false");
        v143.setConfigSourceName("default values");
        v143.setConfigSourcePosition(8);
        v143.setName("quarkus.http.auth.form.enabled");
        v143.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v143.setLineNumber(-1);
        v143.setValue("false");
        ((Map)v[1]).put("quarkus.http.auth.form.enabled", new Substitution().deserialize(v143));
        QuarkusConfigValue v144 = new QuarkusConfigValue();
        v144.setRawValue("false");
        v144.setConfigSourceName("DefaultValuesConfigSource");
        v144.setConfigSourcePosition(9);
        v144.setName("quarkus.native.report-errors-at-runtime");
        v144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v144.setLineNumber(-1);
        v144.setValue("false");
        ((Map)v[1]).put("quarkus.native.report-errors-at-runtime", new Substitution().deserialize(v144));
        QuarkusConfigValue v145 = new QuarkusConfigValue();
        // The doubled backslash in the literal stores a single one. As a regular expression
        // matched against a whole name, the text accepts any name that starts with java followed
        // by a literal dot, such as java.lang.String, but not javax.Foo, where the character after
        // java is x rather than a dot.
        v145.setRawValue("java\\..*");
        v145.setConfigSourceName("default values");
        v145.setConfigSourcePosition(7);
        v145.setName("quarkus.test.class-clone-pattern");
        v145.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v145.setLineNumber(-1);
        v145.setValue("java\\..*");
        ((Map)v[1]).put("quarkus.test.class-clone-pattern", new Substitution().deserialize(v145));
        QuarkusConfigValue v146 = new QuarkusConfigValue();
        v146.setRawValue("false");
        v146.setConfigSourceName("default values");
        v146.setConfigSourcePosition(7);
        v146.setName("quarkus.kubernetes-config.secrets-role-config.cluster-wide");
        v146.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v146.setLineNumber(-1);
        v146.setValue("false");
        ((Map)v[1]).put("quarkus.kubernetes-config.secrets-role-config.cluster-wide", new Substitution().deserialize(v146));
        QuarkusConfigValue v147 = new QuarkusConfigValue();
        v147.setRawValue("false");
        v147.setConfigSourceName("default values");
        v147.setConfigSourcePosition(8);
        v147.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        v147.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v147.setLineNumber(-1);
        v147.setValue("false");
        ((Map)v[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", new Substitution().deserialize(v147));
        QuarkusConfigValue v148 = new QuarkusConfigValue();
        v148.setRawValue("false");
        v148.setConfigSourceName("DefaultValuesConfigSource");
        v148.setConfigSourcePosition(9);
        v148.setName("quarkus.native.enable-reports");
        v148.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v148.setLineNumber(-1);
        v148.setValue("false");
        ((Map)v[1]).put("quarkus.native.enable-reports", new Substitution().deserialize(v148));
        QuarkusConfigValue v149 = new QuarkusConfigValue();
        v149.setRawValue("false");
        v149.setConfigSourceName("default values");
        v149.setConfigSourcePosition(7);
        v149.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        v149.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v149.setLineNumber(-1);
        v149.setValue("false");
        ((Map)v[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", new Substitution().deserialize(v149));
        QuarkusConfigValue v150 = new QuarkusConfigValue();
        v150.setRawValue("group");
        v150.setConfigSourceName("default values");
        v150.setConfigSourcePosition(7);
        v150.setName("quarkus.smallrye-health.group-path");
        v150.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v150.setLineNumber(-1);
        v150.setValue("group");
        ((Map)v[1]).put("quarkus.smallrye-health.group-path", new Substitution().deserialize(v150));
        QuarkusConfigValue v151 = new QuarkusConfigValue();
        v151.setRawValue("false");
        v151.setConfigSourceName("default values");
        v151.setConfigSourcePosition(8);
        v151.setName("quarkus.jackson.write-dates-as-timestamps");
        v151.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v151.setLineNumber(-1);
        v151.setValue("false");
        ((Map)v[1]).put("quarkus.jackson.write-dates-as-timestamps", new Substitution().deserialize(v151));
        QuarkusConfigValue v152 = new QuarkusConfigValue();
        v152.setRawValue("false");
        v152.setConfigSourceName("DefaultValuesConfigSource");
        v152.setConfigSourcePosition(9);
        v152.setName("quarkus.native.remote-container-build");
        v152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v152.setLineNumber(-1);
        v152.setValue("false");
        ((Map)v[1]).put("quarkus.native.remote-container-build", new Substitution().deserialize(v152));
        QuarkusConfigValue v153 = new QuarkusConfigValue();
        v153.setRawValue("false");
        v153.setConfigSourceName("DefaultValuesConfigSource");
        v153.setConfigSourcePosition(9);
        v153.setName("quarkus.native.cleanup-server");
        v153.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v153.setLineNumber(-1);
        v153.setValue("false");
        ((Map)v[1]).put("quarkus.native.cleanup-server", new Substitution().deserialize(v153));
        QuarkusConfigValue v154 = new QuarkusConfigValue();
        v154.setRawValue("false");
        v154.setConfigSourceName("default values");
        v154.setConfigSourcePosition(7);
        v154.setName("quarkus.smallrye-health.context-propagation");
        v154.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v154.setLineNumber(-1);
        v154.setValue("false");
        ((Map)v[1]).put("quarkus.smallrye-health.context-propagation", new Substitution().deserialize(v154));
        QuarkusConfigValue v155 = new QuarkusConfigValue();
        v155.setRawValue("health");
        v155.setConfigSourceName("default values");
        v155.setConfigSourcePosition(7);
        v155.setName("quarkus.smallrye-health.root-path");
        v155.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v155.setLineNumber(-1);
        v155.setValue("health");
        ((Map)v[1]).put("quarkus.smallrye-health.root-path", new Substitution().deserialize(v155));
        QuarkusConfigValue v156 = new QuarkusConfigValue();
        v156.setRawValue("UTC");
        v156.setConfigSourceName("default values");
        v156.setConfigSourcePosition(8);
        v156.setName("quarkus.jackson.timezone");
        v156.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v156.setLineNumber(-1);
        v156.setValue("UTC");
        ((Map)v[1]).put("quarkus.jackson.timezone", new Substitution().deserialize(v156));
        QuarkusConfigValue v157 = new QuarkusConfigValue();
        v157.setRawValue("false");
        v157.setConfigSourceName("default values");
        v157.setConfigSourcePosition(7);
        v157.setName("quarkus.config.sources.system-only");
        v157.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v157.setLineNumber(-1);
        v157.setValue("false");
        ((Map)v[1]).put("quarkus.config.sources.system-only", new Substitution().deserialize(v157));
        QuarkusConfigValue v158 = new QuarkusConfigValue();
        v158.setRawValue("false");
        v158.setConfigSourceName("default values");
        v158.setConfigSourcePosition(7);
        v158.setName("quarkus.test.display-test-output");
        v158.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v158.setLineNumber(-1);
        v158.setValue("false");
        ((Map)v[1]).put("quarkus.test.display-test-output", new Substitution().deserialize(v158));
        QuarkusConfigValue v159 = new QuarkusConfigValue();
        v159.setRawValue("true");
        v159.setConfigSourceName("default values");
        v159.setConfigSourcePosition(7);
        v159.setName("quarkus.jni.enable");
        v159.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v159.setLineNumber(-1);
        v159.setValue("true");
        ((Map)v[1]).put("quarkus.jni.enable", new Substitution().deserialize(v159));
        QuarkusConfigValue v160 = new QuarkusConfigValue();
        v160.setRawValue("/");
        v160.setConfigSourceName("default values");
        v160.setConfigSourcePosition(7);
        v160.setName("quarkus.resteasy.path");
        v160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v160.setLineNumber(-1);
        v160.setValue("/");
        ((Map)v[1]).put("quarkus.resteasy.path", new Substitution().deserialize(v160));
        QuarkusConfigValue v161 = new QuarkusConfigValue();
        v161.setRawValue("/");
        v161.setConfigSourceName("default values");
        v161.setConfigSourcePosition(8);
        // Two keys in this helper hold "/" as text: this one and the path entry just above. They
        // are separate keys, so each gets its own record and its own conversion; this one is
        // converted at once rather than put here.
        v161.setName("quarkus.http.root-path");
        v161.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v161.setLineNumber(-1);
        v161.setValue("/");
        // v[6] holds the result of deserialize, not a QuarkusConfigValue like v[0], v[2], v[3],
        // v[4] and v[5]. deploy_6 puts it as is, without converting it
        // again, so this slot must already hold the converted value when deploy_5 returns.
        v[6] = new Substitution().deserialize(v161);
	}


	/**
	 * Stores the value that deploy_5 already converted into slot 6 as is. It then adds the last
	 * group of entries with the same build, convert and put pattern, and finally passes the map to
	 * the recorder in slot 7. Because that handoff is its last statement, every put in this class
	 * happens before the recorder receives the map.
	 */
	public void deploy_6(final StartupContext context, final Object[] v) {
		((Map)v[1]).put("quarkus.http.root-path", v[6]);
        QuarkusConfigValue v162 = new QuarkusConfigValue();
        v162.setRawValue("true");
        v162.setConfigSourceName("default values");
        v162.setConfigSourcePosition(7);
        v162.setName("quarkus.resteasy.singleton-resources");
        v162.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v162.setLineNumber(-1);
        v162.setValue("true");
        ((Map)v[1]).put("quarkus.resteasy.singleton-resources", new Substitution().deserialize(v162));
        QuarkusConfigValue v163 = new QuarkusConfigValue();
        v163.setRawValue("true");
        // The second system-property entry, with source "SysPropConfigSource", position 0 and
        // ordinal 400, the same as the naming entry in deploy_1. These two are the only records in
        // this class with ordinal 400.
        v163.setConfigSourceName("SysPropConfigSource");
        v163.setConfigSourcePosition(0);
        v163.setName("quarkus.kubernetes-config.secrets.enabled");
        v163.setConfigSourceOrdinal(400);
        v163.setLineNumber(-1);
        v163.setValue("true");
        ((Map)v[1]).put("quarkus.kubernetes-config.secrets.enabled", new Substitution().deserialize(v163));
        QuarkusConfigValue v164 = new QuarkusConfigValue();
        v164.setRawValue("false");
        v164.setConfigSourceName("default values");
        v164.setConfigSourcePosition(8);
        v164.setName("quarkus.jackson.accept-case-insensitive-enums");
        v164.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v164.setLineNumber(-1);
        v164.setValue("false");
        ((Map)v[1]).put("quarkus.jackson.accept-case-insensitive-enums", new Substitution().deserialize(v164));
        QuarkusConfigValue v165 = new QuarkusConfigValue();
        // The part of the expression after the colon is empty, and the resolved value below is an
        // empty string. The key is still stored, so the map holds it with an empty value rather
        // than leaving it out.
        v165.setRawValue("${GRAALVM_HOME:}");
        v165.setConfigSourceName("DefaultValuesConfigSource");
        v165.setConfigSourcePosition(9);
        v165.setName("quarkus.native.graalvm-home");
        v165.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v165.setLineNumber(-1);
        v165.setValue("");
        ((Map)v[1]).put("quarkus.native.graalvm-home", new Substitution().deserialize(v165));
        QuarkusConfigValue v166 = new QuarkusConfigValue();
        v166.setRawValue("/error.html");
        v166.setConfigSourceName("default values");
        v166.setConfigSourcePosition(8);
        v166.setName("quarkus.http.auth.form.error-page");
        v166.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v166.setLineNumber(-1);
        v166.setValue("/error.html");
        ((Map)v[1]).put("quarkus.http.auth.form.error-page", new Substitution().deserialize(v166));
        QuarkusConfigValue v167 = new QuarkusConfigValue();
        v167.setRawValue("UTF-8");
        v167.setConfigSourceName("DefaultValuesConfigSource");
        v167.setConfigSourcePosition(9);
        v167.setName("quarkus.native.file-encoding");
        v167.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v167.setLineNumber(-1);
        v167.setValue("UTF-8");
        ((Map)v[1]).put("quarkus.native.file-encoding", new Substitution().deserialize(v167));
        QuarkusConfigValue v168 = new QuarkusConfigValue();
        v168.setRawValue("");
        v168.setConfigSourceName("default values");
        v168.setConfigSourcePosition(7);
        v168.setName("quarkus.test.profile.tags");
        v168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v168.setLineNumber(-1);
        v168.setValue("");
        ((Map)v[1]).put("quarkus.test.profile.tags", new Substitution().deserialize(v168));
        QuarkusConfigValue v169 = new QuarkusConfigValue();
        v169.setRawValue("false");
        v169.setConfigSourceName("DefaultValuesConfigSource");
        v169.setConfigSourcePosition(9);
        v169.setName("quarkus.native.debug.enabled");
        v169.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v169.setLineNumber(-1);
        v169.setValue("false");
        ((Map)v[1]).put("quarkus.native.debug.enabled", new Substitution().deserialize(v169));
        QuarkusConfigValue v170 = new QuarkusConfigValue();
        v170.setRawValue("paused");
        v170.setConfigSourceName("default values");
        v170.setConfigSourcePosition(7);
        v170.setName("quarkus.test.continuous-testing");
        v170.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v170.setLineNumber(-1);
        v170.setValue("paused");
        ((Map)v[1]).put("quarkus.test.continuous-testing", new Substitution().deserialize(v170));
        QuarkusConfigValue v171 = new QuarkusConfigValue();
        v171.setRawValue("api-only");
        v171.setConfigSourceName("default values");
        v171.setConfigSourcePosition(8);
        v171.setName("quarkus.kubernetes-client.devservices.flavor");
        v171.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v171.setLineNumber(-1);
        v171.setValue("api-only");
        ((Map)v[1]).put("quarkus.kubernetes-client.devservices.flavor", new Substitution().deserialize(v171));
        QuarkusConfigValue v172 = new QuarkusConfigValue();
        v172.setRawValue("PT1M");
        v172.setConfigSourceName("default values");
        v172.setConfigSourcePosition(8);
        v172.setName("quarkus.http.auth.form.new-cookie-interval");
        v172.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v172.setLineNumber(-1);
        v172.setValue("PT1M");
        ((Map)v[1]).put("quarkus.http.auth.form.new-cookie-interval", new Substitution().deserialize(v172));
        QuarkusConfigValue v173 = new QuarkusConfigValue();
        v173.setRawValue("-config-dump");
        v173.setConfigSourceName("DefaultValuesConfigSource");
        v173.setConfigSourcePosition(9);
        v173.setName("quarkus.config-tracking.file-suffix");
        v173.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v173.setLineNumber(-1);
        v173.setValue("-config-dump");
        ((Map)v[1]).put("quarkus.config-tracking.file-suffix", new Substitution().deserialize(v173));
        QuarkusConfigValue v174 = new QuarkusConfigValue();
        v174.setRawValue("true");
        v174.setConfigSourceName("default values");
        v174.setConfigSourcePosition(8);
        v174.setName("quarkus.kubernetes-client.generate-rbac");
        v174.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v174.setLineNumber(-1);
        v174.setValue("true");
        ((Map)v[1]).put("quarkus.kubernetes-client.generate-rbac", new Substitution().deserialize(v174));
        QuarkusConfigValue v175 = new QuarkusConfigValue();
        v175.setRawValue("false");
        v175.setConfigSourceName("DefaultValuesConfigSource");
        v175.setConfigSourcePosition(9);
        v175.setName("quarkus.native.enable-dashboard-dump");
        v175.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v175.setLineNumber(-1);
        v175.setValue("false");
        ((Map)v[1]).put("quarkus.native.enable-dashboard-dump", new Substitution().deserialize(v175));
        QuarkusConfigValue v176 = new QuarkusConfigValue();
        v176.setRawValue("true");
        v176.setConfigSourceName("default values");
        v176.setConfigSourcePosition(7);
        v176.setName("quarkus.arc.fail-on-intercepted-private-method");
        v176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v176.setLineNumber(-1);
        v176.setValue("true");
        ((Map)v[1]).put("quarkus.arc.fail-on-intercepted-private-method", new Substitution().deserialize(v176));
        QuarkusConfigValue v177 = new QuarkusConfigValue();
        v177.setRawValue("slow");
        v177.setConfigSourceName("default values");
        v177.setConfigSourcePosition(7);
        v177.setName("quarkus.test.exclude-tags");
        v177.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v177.setLineNumber(-1);
        v177.setValue("slow");
        ((Map)v[1]).put("quarkus.test.exclude-tags", new Substitution().deserialize(v177));
        QuarkusConfigValue v178 = new QuarkusConfigValue();
        v178.setRawValue("true");
        v178.setConfigSourceName("DefaultValuesConfigSource");
        v178.setConfigSourcePosition(9);
        v178.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        v178.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v178.setLineNumber(-1);
        v178.setValue("true");
        ((Map)v[1]).put("quarkus.config-tracking.use-user-home-alias-in-paths", new Substitution().deserialize(v178));
        QuarkusConfigValue v179 = new QuarkusConfigValue();
        v179.setRawValue("quarkus");
        v179.setConfigSourceName("DefaultValuesConfigSource");
        v179.setConfigSourcePosition(9);
        v179.setName("quarkus.config-tracking.file-prefix");
        v179.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v179.setLineNumber(-1);
        v179.setValue("quarkus");
        ((Map)v[1]).put("quarkus.config-tracking.file-prefix", new Substitution().deserialize(v179));
        QuarkusConfigValue v180 = new QuarkusConfigValue();
        v180.setRawValue("true");
        v180.setConfigSourceName("default values");
        v180.setConfigSourcePosition(7);
        v180.setName("quarkus.arc.transform-unproxyable-classes");
        v180.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v180.setLineNumber(-1);
        v180.setValue("true");
        ((Map)v[1]).put("quarkus.arc.transform-unproxyable-classes", new Substitution().deserialize(v180));
        QuarkusConfigValue v181 = new QuarkusConfigValue();
        v181.setRawValue("true");
        v181.setConfigSourceName("DefaultValuesConfigSource");
        v181.setConfigSourcePosition(9);
        v181.setName("quarkus.native.enable-jni");
        v181.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v181.setLineNumber(-1);
        v181.setValue("true");
        ((Map)v[1]).put("quarkus.native.enable-jni", new Substitution().deserialize(v181));
        QuarkusConfigValue v182 = new QuarkusConfigValue();
        v182.setRawValue("false");
        v182.setConfigSourceName("default values");
        v182.setConfigSourcePosition(7);
        v182.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        v182.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v182.setLineNumber(-1);
        v182.setValue("false");
        ((Map)v[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", new Substitution().deserialize(v182));
        QuarkusConfigValue v183 = new QuarkusConfigValue();
        v183.setRawValue("io.quarkus.platform");
        v183.setConfigSourceName("default values");
        v183.setConfigSourcePosition(7);
        v183.setName("quarkus.platform.group-id");
        v183.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v183.setLineNumber(-1);
        v183.setValue("io.quarkus.platform");
        ((Map)v[1]).put("quarkus.platform.group-id", new Substitution().deserialize(v183));
        // The last entry added before the handoff. A new key must be put before the recorder call
        // that ends this method, because nothing is added to the map after it.
        QuarkusConfigValue v184 = new QuarkusConfigValue();
        v184.setRawValue("true");
        v184.setConfigSourceName("default values");
        v184.setConfigSourcePosition(8);
        v184.setName("quarkus.kubernetes-client.devservices.enabled");
        v184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        v184.setLineNumber(-1);
        v184.setValue("true");
        ((Map)v[1]).put("quarkus.kubernetes-client.devservices.enabled", new Substitution().deserialize(v184));
        // compare the recorded build-time values against the runtime configuration
        ((ConfigRecorder)v[7]).handleConfigChange((Map)v[1]);
	}
}
