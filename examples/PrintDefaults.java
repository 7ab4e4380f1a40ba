/*
 * Prints the default licence property strings that LicensingConstants.DEFAULTS holds for each TYPE
 * named in the arguments, walking PROPERTY.values() instead of the map's own entries.
 */
import com.company.product.api.licensing.LicensingConstants;
import com.company.product.api.licensing.LicensingConstants.PROPERTY;
import com.company.product.api.licensing.LicensingConstants.TYPE;

import java.util.Map;

/**
 * Prints the default licence properties of each type named on the command line, in PROPERTY
 * order. Run after the build: java -cp target/classes examples/PrintDefaults.java TRIAL PRO
 */
public class PrintDefaults {
    public static void main(final String[] args) {
        for (final String name : args) {
            // valueOf is case-sensitive and throws IllegalArgumentException for a name that is not
            // a TYPE constant, which ends the run after any earlier types have printed.
            final TYPE type = TYPE.valueOf(name);
            final Map<PROPERTY, String> defaults = LicensingConstants.DEFAULTS.get(type);
            if (defaults == null) {
                System.out.println(type + ": no defaults");
                continue;
            }
            System.out.println(type);
            for (final PROPERTY property : PROPERTY.values()) {
                // containsKey rather than a null check on get, so a property stored with a null
                // value still prints, as "NAME=null".
                if (defaults.containsKey(property)) {
                    System.out.println(property + "=" + defaults.get(property));
                }
            }
        }
    }
}
