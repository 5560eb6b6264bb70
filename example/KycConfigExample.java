import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

import com.ng.integrations.karza.constants.KYCConstants;

/**
 * Shows how a caller reads a KYC operation's settings through KYCConstants. Run after the build:
 * java -cp target/classes example/KycConfigExample.java example/karza-kyc.properties
 */
public class KycConfigExample {

    /**
     * Loads the properties file named by the first argument and prints a few operations' URLs,
     * the API key header line and the mock flag.
     */
    public static void main(String[] args) throws IOException {
        Properties config = new Properties();
        try (Reader reader = new FileReader(args[0])) {
            config.load(reader);
        }
        String baseUrl = config.getProperty(KYCConstants.KARZA_KYC_BASE_URL);
        printOperation(config, baseUrl, KYCConstants.KYCVoterId, KYCConstants.KARZA_KYC_VERIFY_VOTER_API_URL);
        printOperation(config, baseUrl, KYCConstants.KYCPANDOB, KYCConstants.KARZA_KYC_PAN_DOB_API_URL);
        printOperation(config, baseUrl, KYCConstants.DIN_DETAILS,
                String.valueOf(KYCConstants.KARZA_KYC_DINDETAILS_API_URL));
        System.out.println(KYCConstants.KARZA_KEY + ": "
                + config.getProperty(String.valueOf(KYCConstants.KARZA_KEY_VALUE)));
        System.out.println("mock flag: " + config.getProperty(KYCConstants.KARZA_KYC_MOCK_FLAG));
    }

    /**
     * Prints an operation's name and its URL, the base URL followed by the entry under urlKey.
     */
    private static void printOperation(Properties config, String baseUrl, String operation, String urlKey) {
        System.out.println(operation + " -> " + baseUrl + config.getProperty(urlKey));
    }
}
