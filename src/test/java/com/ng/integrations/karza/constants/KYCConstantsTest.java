/*
 * Checks KYCConstants by reflection, with the constants() helper turning each public static field
 * into text by field name. Values without a dot count as operation names and must be unique apart
 * from one expected pair. Dotted values count as configuration keys: they must start with the base
 * name plus a dot and must read the right entries from a loaded Properties text.
 */
package com.ng.integrations.karza.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * Tests the two ways callers use KYCConstants: matching an operation name, and reading an
 * operation's settings from a configuration.
 */
class KYCConstantsTest {

    /**
     * Returns every public static constant of KYCConstants, by field name, as its String value.
     */
    private static Map<String, String> constants() throws IllegalAccessException {
        Map<String, String> values = new HashMap<>();
        for (Field field : KYCConstants.class.getFields()) {
            // The static check keeps only static fields, so field.get(null) can read the value
            // without an instance.
            if (Modifier.isStatic(field.getModifiers())) {
                // String.valueOf turns any field type into text, and a null value becomes "null".
                values.put(field.getName(), String.valueOf(field.get(null)));
            }
        }
        return values;
    }

    @Test
    void operationNamesMatchOneConstantEachExceptTheDocumentedAadhaarConsentPair() throws Exception {
        Map<String, Set<String>> namesByValue = new HashMap<>();
        for (Map.Entry<String, String> constant : constants().entrySet()) {
            // A dot separates configuration keys from operation names, so only names are grouped
            // by their value.
            if (!constant.getValue().contains(".")) {
                namesByValue.computeIfAbsent(constant.getValue(), value -> new TreeSet<>()).add(constant.getKey());
            }
        }
        // Values held by a single field are dropped, which leaves only values shared by two or
        // more fields.
        namesByValue.values().removeIf(names -> names.size() == 1);
        // Any new field that reuses an operation name adds a second map entry, and this equality
        // then fails.
        assertEquals(Collections.singletonMap(KYCConstants.KYCAadhaarConsent,
                new TreeSet<>(Arrays.asList("KYCAadhaarConsent", "KYCPanAadhaarConsent"))), namesByValue);
    }

    @Test
    void settingsWrittenAsConfigurationSpellsThemAreReadThroughTheKeys() throws IOException {
        // Properties keys are case-sensitive, so the udyamProfile and udyamprofile lines stay
        // distinct and must reach different constants.
        String text = "karza.kyc.base_url=http://localhost:8080\n"
                + "karza.kyc.verify_voter=/v2/voter\n"
                + "karza.kyc.pandob.api.url=/v3/pan-dob\n"
                + "karza.kyc.karza.kyc.dindetails.api.url=/v1/din\n"
                + "karza.kyc.udyamProfile.api.url=/v1/udyam-profile\n"
                + "karza.kyc.udyamprofile.api.url=/v2/udyam-profile\n"
                + "karza.kyc.key.value=test-key\n"
                + "karza.kyc.mock_flag=true\n";
        Properties config = new Properties();
        config.load(new StringReader(text));

        assertEquals("http://localhost:8080", config.getProperty(KYCConstants.KARZA_KYC_BASE_URL));
        assertEquals("/v2/voter", config.getProperty(KYCConstants.KARZA_KYC_VERIFY_VOTER_API_URL));
        assertEquals("/v3/pan-dob", config.getProperty(KYCConstants.KARZA_KYC_PAN_DOB_API_URL));
        assertEquals("/v1/din",
                config.getProperty(String.valueOf(KYCConstants.KARZA_KYC_DINDETAILS_API_URL)));
        assertEquals("/v1/udyam-profile",
                config.getProperty(String.valueOf(KYCConstants.KARZA_KYC_UDYAM_PROFILE_API_URL)));
        assertEquals("/v2/udyam-profile",
                config.getProperty(String.valueOf(KYCConstants.KARZA_KYC_UDYAMPROFILE_API_URL)));
        assertEquals("test-key", config.getProperty(String.valueOf(KYCConstants.KARZA_KEY_VALUE)));
        assertEquals("true", config.getProperty(KYCConstants.KARZA_KYC_MOCK_FLAG));
    }

    @Test
    void everyConfigurationKeyStartsWithTheBase() throws Exception {
        String prefix = KYCConstants.KARZA_KYC_FINTECH_CONFIG_NAME_BASE + ".";
        for (Map.Entry<String, String> constant : constants().entrySet()) {
            String value = constant.getValue();
            // The base is excluded because it cannot start with itself plus a dot. For a base b,
            // "b.key" passes and "bkey" fails.
            if (value.contains(".") && !value.equals(KYCConstants.KARZA_KYC_FINTECH_CONFIG_NAME_BASE)) {
                assertTrue(value.startsWith(prefix), constant.getKey() + " = " + value);
            }
        }
    }
}
