/*
 * Pins down the contents of LicensingConstants.DEFAULTS, the per-type map of default property
 * strings: which types have a map, which properties each map holds, that stored mode strings parse
 * back into their enums, and how a key mapped to null differs from an absent key. Every test only
 * reads the shared static map, so they need no order.
 */
package com.company.product.api.licensing;

import static com.company.product.api.licensing.LicensingConstants.DEFAULTS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.licensing.LicensingConstants.LIMIT_MODE;
import com.company.product.api.licensing.LicensingConstants.MAINTENANCE_MODE;
import com.company.product.api.licensing.LicensingConstants.PROPERTY;
import com.company.product.api.licensing.LicensingConstants.TYPE;

import java.util.EnumSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

class LicensingConstantsTest {
    @Test
    void defaultsGiveEachTypeItsOwnValues() {
        final Map<PROPERTY, String> pro = DEFAULTS.get(TYPE.PRO);
        assertEquals(LicensingConstants.DAYS_365, pro.get(PROPERTY.MAINTENANCE_DAYS));
        assertEquals("false", pro.get(PROPERTY.JOB_CAN_MERGE));
        assertEquals("true", DEFAULTS.get(TYPE.ENTERPRISE).get(PROPERTY.JOB_CAN_MERGE));
        // ESSENTIALS has no map at all, so callers must null-check the outer lookup before reading
        // a property.
        assertNull(DEFAULTS.get(TYPE.ESSENTIALS));
    }

    @Test
    void storedStringsTurnBackIntoConstants() {
        final Map<PROPERTY, String> defaults = DEFAULTS.get(TYPE.DEFAULT);
        assertEquals(LIMIT_MODE.VM, LIMIT_MODE.valueOf(defaults.get(PROPERTY.TARGET_LIMIT_MODE)));
        assertEquals(MAINTENANCE_MODE.PER_VERSION, MAINTENANCE_MODE.valueOf(defaults.get(PROPERTY.MAINTENANCE_MODE)));
        // Nothing is asserted here; valueOf throwing IllegalArgumentException on any stored string
        // that is not a MAINTENANCE_MODE name is what fails the test.
        DEFAULTS.values().stream()
                .filter(typeMap -> typeMap.containsKey(PROPERTY.MAINTENANCE_MODE))
                .forEach(typeMap -> MAINTENANCE_MODE.valueOf(typeMap.get(PROPERTY.MAINTENANCE_MODE)));
    }

    @Test
    void defaultMapHoldsEveryProperty() {
        // Set.equals compares elements only, so the EnumSet matches the map's key set whatever the
        // map's own Set type.
        assertEquals(EnumSet.allOf(PROPERTY.class), DEFAULTS.get(TYPE.DEFAULT).keySet());
    }

    @Test
    void everyTypeButEssentialsHasAMapWithTheGracePeriod() {
        // complementOf yields every TYPE except ESSENTIALS, so a new TYPE constant without a map,
        // or a map for ESSENTIALS, fails here.
        assertEquals(EnumSet.complementOf(EnumSet.of(TYPE.ESSENTIALS)), DEFAULTS.keySet());
        DEFAULTS.forEach((type, typeMap) ->
                assertEquals(LicensingConstants.DAYS_15, typeMap.get(PROPERTY.GRACE_PERIOD_DAYS), type.name()));
    }

    @Test
    void nullValuedKeyDiffersFromAbsentOneOnlyThroughContainsKey() {
        final Map<PROPERTY, String> trial = DEFAULTS.get(TYPE.TRIAL);
        final Map<PROPERTY, String> pro = DEFAULTS.get(TYPE.PRO);
        assertNull(trial.get(PROPERTY.VM_COUNT_FOR_RTR));
        assertNull(pro.get(PROPERTY.VM_COUNT_FOR_RTR));
        // get returned null for both maps above; only containsKey shows that TRIAL lists the key
        // with a null value while PRO lacks it.
        assertTrue(trial.containsKey(PROPERTY.VM_COUNT_FOR_RTR));
        assertFalse(pro.containsKey(PROPERTY.VM_COUNT_FOR_RTR));
    }

    @Test
    void expirationDaysFollowsItsCase() {
        assertEquals(LicensingConstants.DAYS_15, DEFAULTS.get(TYPE.TRIAL).get(PROPERTY.EXPIRATION_DAYS));
        assertEquals(LicensingConstants.DAYS_30, DEFAULTS.get(TYPE.BETA).get(PROPERTY.EXPIRATION_DAYS));
        assertEquals(LicensingConstants.DAYS_365, DEFAULTS.get(TYPE.FREE).get(PROPERTY.EXPIRATION_DAYS));
        // DEFAULT keeps EXPIRATION_DAYS as a key with a null value, which the every-property check
        // on the DEFAULT map also requires.
        assertTrue(DEFAULTS.get(TYPE.DEFAULT).containsKey(PROPERTY.EXPIRATION_DAYS));
        assertNull(DEFAULTS.get(TYPE.DEFAULT).get(PROPERTY.EXPIRATION_DAYS));
        assertFalse(DEFAULTS.get(TYPE.PRO).containsKey(PROPERTY.EXPIRATION_DAYS));
    }

    @Test
    void office365MailboxCountIsNoProperty() {
        // The constant's string is not a PROPERTY name, so valueOf must throw.
        assertThrows(IllegalArgumentException.class,
                () -> PROPERTY.valueOf(LicensingConstants.OFFICE365_EXCHANGE_MAILBOX_COUNT_PROPERTY));
    }
}
