/*
 * Holds string constants for an identity and business verification integration, in two groups:
 * short operation-type names such as "VoterId" or "GstProfile", and dotted property keys that name
 * endpoint URLs, base URLs, flags and a file path. The class has no state and no methods, and
 * every field is public, static and final. Fields declared String with a literal value are
 * compile-time constants, so their text is copied into any class that reads them and a change
 * needs those classes recompiled. Fields declared Object are read at run time and must be cast or
 * turned into a String before use where a String is required.
 */
package com.ng.integrations.karza.constants;

/**
 * All the KYC related constants class to be defined here.
 */
public class KYCConstants {

    // *** Provider *** //
    public static final String PROVIDER = "Scoreme";
    /**
     * Every dotted key below begins with this same text, but each spells it out in full instead of
     * building on this field, so changing this value alters none of them.
     */
    public static final String KARZA_KYC_FINTECH_CONFIG_NAME_BASE = "karza.kyc";

    // *** KYC Operation Type *** //
    public static final String KYCVoterId = "VoterId";
    /**
     * Casing differs across operation names: these are PascalCase, while later ones such as
     * "multiNameMatch", "dindetails" and "fssailicense" are camelCase or lowercase. String
     * equality in Java is case-sensitive, so the exact spelling must be kept.
     */
    public static final String KYCPassportVerification = "PassportVerification";
    public static final String KYCPANDOB = "PanDob";
    public static final String KYCDLAuthentication = "DLAuthentication";
    public static final String KYCCinLookup = "CinLookup";
    public static final String KYCTanAuthentication = "TanAuthentication";
    public static final String KYCUdyamRegistration = "UdyamRegistration";
    public static final String KYCUdyamOtp = "UdyamOtp";
    public static final String KYCUdyamVerify = "UdyamVerify";
    public static final String KYCLegalEntityIdentifier = "LegalEntityIdentifier";
    public static final String KYCShopEstablishment = "ShopEstablishment";
    public static final String KYCImportExport = "ImportExport";
    public static final String KYCNameSimilar = "NameSimilar";
    public static final String KYCAddressMatch = "AddressMatch";
    public static final String KYCProfileMatch = "ProfileMatch";
    public static final String KYCEsignSession = "EsignSession";
    public static final String KYCEsignDocument = "EsignDocument";
    public static final String KYCEsignDelete = "EsignDelete";
    public static final String KYCCreditRating = "CreditRating";
    public static final String KYCUdinOtp = "UdinOtp";
    public static final String KYCUdinVerify = "UdinVerify";
    public static final String KYCLeiDetails = "LeiDetails";
    public static final String KYCPanAuthentication = "PanAuthentication";
    public static final String KYCPanAuthenticationAdvanced = "PanAuthenticationAdvanced";
    public static final String KYCPanStatusCheck = "PanStatusCheck";
    /**
     * The Any and Unique variants are separate operation names, while the key group holds a single
     * pan_link_status URL key and no key named for either variant.
     */
    public static final String KYCPanLinkStatusAnyAadhaar = "PanLinkStatusAnyAadhaar";
    public static final String KYCPanLinkStatusUniqueAadhaar = "PanLinkStatusUniqueAadhaar";
    public static final String KYCPanProfile = "PanProfile";
    public static final String KYCPanAadhaarProfile = "PanAadhaarProfile";
    /**
     * Holds the same value as KYCAadhaarConsent further down, so the two names cannot be told
     * apart by their string. Both cannot be case labels in one String switch, which would fail to
     * compile with a duplicate label.
     */
    public static final String KYCPanAadhaarConsent = "AadhaarConsent";
    public static final String KYCEPanOtp = "EPanOtp";
    public static final String KYCEPanValidate = "EPanValidate";
    public static final String KYCEPanStatus = "EPanStatus";
    public static final String KYCComplianceStatus = "ComplianceStatus";
    public static final String KYCItrEfillingAccess = "ItrEfillingAccess";
    public static final String KYCAadhaarNumberConsent = "AadhaarNumberConsent";
    public static final String KYCAadhaarVerification = "AadhaarVerification";
    public static final String KYCAadhaarXmlConsent = "AadhaarXmlConsent";
    public static final String KYCAadhaarOtp = "AadhaarOtp";
    public static final String KYCAadhaarFile = "AadhaarFile";
    public static final String KYCAadhaarXmlOtp = "AadhaarXmlOtp";
    public static final String KYCAadhaarXmlFile = "AadhaarXmlFile";
    public static final String KYCEAadhaarOtp = "EAadhaarOtp";
    public static final String KYCEAadhaarFile = "EAadhaarFile";
    public static final String KYCAadhaarOffline = "AadhaarOffline";
    public static final String KYCPassportGenerator = "PassportGenerator";
    public static final String KYCRationDetails = "RationDetails";
    public static final String KYCKraStatus = "KraStatus";
    public static final String KYCPanAadhaarLink = "PanAadhaarLink";
    public static final String KYCAadhaarConsent = "AadhaarConsent";
    public static final String KYCPanLiteProfile = "PanLiteProfile";
    /**
     * From here the operation constants drop the KYC prefix and use upper-case names, but their
     * values stay PascalCase.
     */
    public static final String ENTITY_SEARCH = "EntitySearch";

    public static final String ENTITY_PROFILE = "EntityProfile";

	public static final String UDYAM_PROFILE = "UdyamProfile";

	public static final String GST_PROFILE = "GstProfile";

	public static final String NMC_MEMBERSHIP_AUTH = "NmcMembershipAuth";

    // *** KYC Common Fields*** //
    public static final String KYCName = "Karza";
    /**
     * This key, like the log-flag and mock-file-path keys further down, names a setting rather
     * than holding one; the value itself comes from whatever configuration is read with it.
     */
    public static final String KARZA_KYC_MOCK_FLAG = "karza.kyc.mock_flag";
    /**
     * A separate test base URL key sits beside this one, and a third base URL key for the kscan
     * group appears further down.
     */
    public static final String KARZA_KYC_BASE_URL = "karza.kyc.base_url";
    public static final String KARZA_KYC_TEST_API_BASE_URL = "karza.kyc.test_api_base_url";
    /**
     * Keys use two naming styles: short underscore forms such as verify_voter, and dotted forms
     * ending in api.url such as pandob.api.url. Each must match its configuration entry character
     * for character.
     */
    public static final String KARZA_KYC_VERIFY_VOTER_API_URL = "karza.kyc.verify_voter";
    public static final String KARZA_KYC_VERIFY_PASSPORT_API_URL = "karza.kyc.verify_passport";
    public static final String KARZA_KYC_PROXY_ENABLED = "karza.kyc.proxy.enabled";
    public static final String KARZA_KYC_CIN_LOOKUP_API_URL = "karza.kyc.cin_lookup";
    public static final String KARZA_KYC_VERIFY_DL_API_URL = "karza.kyc.verify_dl";
    public static final String KARZA_KYC_TAN_AUTHENTICATION_API_URL = "karza.kyc.tan_authentication";
    public static final String KARZA_KYC_UDYAM_REGISTRATION_API_URL = "karza.kyc.udyam_registration";
    public static final String KARZA_KYC_UDYAM_OTP_API_URL = "karza.kyc.udyam_otp";
    public static final String KARZA_KYC_UDYAM_VERIFY_API_URL = "karza.kyc.udyam_verify";
    public static final String KARZA_KYC_LEGAL_ENTITY_IDENTIFIER_API_URL = "karza.kyc.legal_entity_identifier";
    public static final String KARZA_KYC_SHOP_ESTABLISHMENT_API_URL = "karza.kyc.shop_establishment";
    public static final String KARZA_KYC_IMPORT_EXPORT_API_URL = "karza.kyc.import_export";
    public static final String KARZA_KYC_NAME_SIMILAR_API_URL = "karza.kyc.name_similar";
    public static final String KARZA_KYC_PAN_DOB_API_URL = "karza.kyc.pandob.api.url";
    public static final String KARZA_KYC_ADDRESS_MATCH_API_URL = "karza.kyc.address_match";
    public static final String KARZA_KYC_PROFILE_MATCH_API_URL = "karza.kyc.profile_match";
    public static final String KARZA_KYC_ESIGN_SESSION_API_URL = "karza.kyc.esign_session";
    public static final String KARZA_KYC_ESIGN_DOCUMENT_API_URL = "karza.kyc.esign_document";
    public static final String KARZA_KYC_ESIGN_DELETE_API_URL = "karza.kyc.esign_delete";
    public static final String KARZA_KYC_CREDIT_RATING_API_URL = "karza.kyc.credit_rating";
    public static final String KARZA_KYC_UDIN_OTP_API_URL = "karza.kyc.udin_otp";
    public static final String KARZA_KYC_UDIN_VERIFY_API_URL = "karza.kyc.udin_verify";
    /**
     * Unlike its neighbours, this key is written in camelCase, so its configuration entry needs
     * the capital D.
     */
    public static final String KARZA_KYC_LEIDETAILS_API_URL = "karza.kyc.leiDetails";
    public static final String KARZA_KYC_PAN_AUTHENTICATION_API_URL = "karza.kyc.pan_authentication";
    public static final String KARZA_KYC_PAN_AUTHENTICATION_ADVANCED_API_URL = "karza.kyc.pan_authentication_advanced";
    public static final String KARZA_KYC_PAN_STATUS_CHECK_API_URL = "karza.kyc.pan_status_check";
    public static final String KARZA_KYC_PAN_LINK_STATUS_API_URL = "karza.kyc.pan_link_status";
    public static final String KARZA_KYC_PAN_PROFILE_API_URL = "karza.kyc.pan_profile";
    public static final String KARZA_KYC_PAN_AADHAAR_PROFILE_API_URL = "karza.kyc.pan_aadhaar_profile";
    public static final String KARZA_KYC_PAN_AADHAAR_CONSENT_API_URL = "karza.kyc.pan_aadhaar_consent";
    public static final String KARZA_KYC_E_PAN_OTP_API_URL = "karza.kyc.e_pan_otp";
    public static final String KARZA_KYC_E_PAN_VALIDATE_API_URL = "karza.kyc.e_pan_validate";
    public static final String KARZA_KYC_E_PAN_STATUS_API_URL = "karza.kyc.e_pan_status";
    public static final String KARZA_KYC_COMPLIANCE_STATUS_API_URL = "karza.kyc.compliance_status";
    public static final String KARZA_KYC_ITR_EFILLING_ACCESS_API_URL = "karza.kyc.itr_efilling_access";
    public static final String KARZA_KYC_AADHAAR_NUMBER_CONSENT_API_URL = "karza.kyc.aadhaar_number_consent";
    public static final String KARZA_KYC_AADHAAR_VERIFICATION_API_URL = "karza.kyc.aadhaar_verification";
    public static final String KARZA_KYC_AADHAAR_XML_CONSENT_API_URL = "karza.kyc.aadhaar_xml_consent";
    public static final String KARZA_KYC_AADHAAR_OTP_API_URL = "karza.kyc.aadhaar_otp";
    public static final String KARZA_KYC_AADHAAR_FILE_API_URL = "karza.kyc.aadhaar_file";
    public static final String KARZA_KYC_AADHAAR_XML_OTP_API_URL = "karza.kyc.aadhaar_xml_otp";
    public static final String KARZA_KYC_AADHAAR_XML_FILE_API_URL = "karza.kyc.aadhaar_xml_file";
    public static final String KARZA_KYC_EAADHAAR_OTP_API_URL = "karza.kyc.eaadhaar_otp";
    public static final String KARZA_KYC_EAADHAAR_FILE_API_URL = "karza.kyc.eaadhaar_file";
    public static final String KARZA_KYC_AADHAAR_OFFLINE_API_URL = "karza.kyc.aadhaar_offline";
    public static final String KARZA_KYC_PASSPORT_GENERATOR_API_URL = "karza.kyc.passport_generator";
    public static final String KARZA_KYC_RATION_DETAILS_API_URL = "karza.kyc.ration_details";
    public static final String KARZA_KYC_KRA_STATUS_API_URL = "karza.kyc.kra_status";
    /**
     * The key text ends in aadhaar_consent_unique although the field name has no Unique part; any
     * configuration entry read through this field must use the longer form.
     */
    public static final String KARZA_KYC_AADHAAR_CONSENT_API_URL = "karza.kyc.aadhaar_consent_unique";
    public static final String KARZA_KYC_PAN_AADHAAR_LINK_API_URL = "karza.kyc.pan_aadhaar_link";
    /**
     * From here many entries come as an operation name followed directly by its URL key, in the
     * dotted api.url style.
     */
    public static final String VAT_TIN_VERIFICATION = "vatTinVerification";
    public static final String KARZA_KYC_VAT_TIN_VERIFICATION_API_URL = "karza.kyc.vat.tin.verification.api.url";
    /**
     * multiNameMatch and MultipleNameMatch are distinct values with distinct keys; they are not
     * aliases of one another.
     */
    public static final String MULTINAMEMATCH = "multiNameMatch";
    public static final String MULTINAMEMATCH_API_URL = "karza.kyc.multiname.api.url";
    public static final String ADDRESS_SPLIT = "AddressSplit";
    public static final String KARZA_KYC_ADDRESS_SPLIT_API_URL = "karza.kyc.address.split.api.url";
    public static final String MULTIPLE_NAME_MATCH = "MultipleNameMatch";
    public static final String KARZA_KYC_MULTIPLE_NAME_MATCH_API_URL = "karza.kyc.multiple.name.match.api.url";
    public static final String DISTANCE_MATRIX = "DistanceMatrix";
    public static final String KARZA_KYC_DISTANCE_MATRIX_API_URL = "karza.kyc.distance.matrix.api.url";
    public static final String GEOLOCATION = "Geolocation";
    public static final String KARZA_KYC_GEOLOCATION_API_URL = "karza.kyc.geolocation.api.url";
    public static final String AML_SANCTIONS_SCREENING = "AmlSanctionsScreening";
    public static final String KARZA_KYC_AML_SANCTIONS_SCREENING_API_URL ="karza.kyc.aml.sanctions.screening.api.url";
    /**
     * A base URL key rather than an endpoint key, declared among the endpoint keys.
     */
    public static final String KARZA_KYC_KSCAN_BASE_URL ="karza.kyc.kscan.base.url";
    public static final String MCA_DETAILS = "McaDetails";
    public static final String KARZA_KYC_MCA_DETAILS_API_URL ="karza.kyc.mca.details.api.url";
    public static final String BENEFICIAL_OWNERSHIP = "BeneficialOwnership";
    public static final String KARZA_KYC_BENEFICIAL_OWNERSHIP_API_URL="karza.kyc.beneficial.ownership.api.url";
    /**
     * No operation name sits beside these two keys; the matching EntitySearch and EntityProfile
     * names are declared in the operation-type group above.
     */
    public static final String KARZA_KYC_ENTITY_SEARCH_API_URL= "karza.kyc.entity_search.api.url";
    public static final String KARZA_KYC_ENTITY_PROFILE_API_URL= "karza.kyc.entity_profile.api.url";
    public static final String NETWORK_MAP_OF_AN_ENTITY = "NetworkMapOfAnEntity";
    public static final String NETWORK_MAP_OF_AN_ENTITY_API_URL = "karza.kyc.network.map.of.an.entity.api.url";
    public static final String MCA_DOCUMENT_DOWNLOADER = "MCADocumentDownloader";
    public static final String MCA_DOCUMENT_DOWNLOADER_API_URL = "karza.kyc.mca.document.downloader.api.url";
    public static final String CROSS_DIRECTORSHIP_FORMER_DIRECTORS = "CrossDirectorshipFormerDirectors";
    public static final String CROSS_DIRECTORSHIP_FORMER_DIRECTORS_API_URL = "karza.kyc.cross.directorship.former.directors.api.url";
    public static final String CROSS_DIRECTORSHIP_CURRENT_DIRECTORS = "CrossDirectorshipCurrentDirectors";
    public static final String CROSS_DIRECTORSHIP_CURRENT_DIRECTORS_API_URL = "karza.kyc.cross.directorship.current.directors.api.url";
    public static final String DIN_DETAILS = "dindetails";
    /**
     * Declared as Object, so a cast or toString is needed where a String is required. The two
     * literals join at compile time into the key karza.kyc.karza.kyc.dindetails.api.url, which is
     * the exact text any lookup through this field uses.
     */
    public static final Object KARZA_KYC_DINDETAILS_API_URL = "karza.kyc."+"karza.kyc.dindetails.api.url";
    public static final String FSSAI_LICENSE = "fssailicense";
    public static final Object KARZA_KYC_FSSAILICENSE_API_URL = "karza.kyc.fssailicense.api.url";
    public static final Object KARZA_KYC_UDYOGAADHARNUMBER_API_URL = "karza.kyc.udyogaadharnumber.api.url";
    /**
     * This key and KARZA_KYC_UDYAMPROFILE_API_URL differ only in letter case (udyamProfile versus
     * udyamprofile), so under a case-sensitive lookup they name two separate entries.
     */
    public static final Object KARZA_KYC_UDYAM_PROFILE_API_URL = "karza.kyc.udyamProfile.api.url";
    public static final Object KARZA_KYC_GST_PROFILE_API_URL = "karza.kyc.gstProfile.api.url";
    public static final Object KARZA_KYC_UDYAMPROFILE_API_URL = "karza.kyc.udyamprofile.api.url";
    /**
     * The operation name is declared after its URL key here, the reverse of the order used in the
     * pairs above.
     */
    public static final String UDYOGAADHARNUMBER = "udyogaadharnumber";
	public static final String FDA_LICENSE = "fdalicense";
	public static final Object KARZA_KYC_FDALICENSE_API_URL = "karza.kyc.fdalicense.api.url";
	public static final Object KARZA_KYC_NMC_MEMBERSHIP_AUTH_API_URL = "karza.kyc.nmcMembershipAuth.api.url";
	/**
	 * ROF_DETAILS holds rofdetailsapi while ROFDETAILS below holds rofdetails; despite the similar
	 * names the two strings are different and match different things.
	 */
	public static final String ROF_DETAILS = "rofdetailsapi";
	public static final Object KARZA_KYC_ROFDETAILS_API_URL = "karza.kyc.rofdetails.api.url";
	/**
	 * Unlike the dotted keys around it, this value is a hyphenated name with an x- prefix, the
	 * usual shape of a custom HTTP header name.
	 */
	public static final String KARZA_KEY = "x-karza-key";

    /**
     * Holds a dotted key in the karza.kyc pattern, not a credential; the actual value is whatever
     * configuration stores under this key. Like several keys here it is typed Object.
     */
    public static final Object KARZA_KEY_VALUE =  "karza.kyc.key.value";

    public static final String ROFDETAILS = "rofdetails";

    /**
     * Another flag key in the same dotted style as the mock flag; the flag's value comes from
     * configuration, not from this class.
     */
    public static final String KARZA_KYC_REQ_RES_LOG_FLAG = "karza.kyc.req.res.log.flag";

    /**
     * Although the constant name lacks the KARZA_KYC prefix, the key text still begins with
     * karza.kyc like the others.
     */
    public static final String MOCK_FILE_LOCATION = "karza.kyc.mock.file.path";



    /**
     * URL key first, then the operation name silentBankAccountVerification, again in reverse order
     * compared with most pairs above.
     */
    public static final String KARZA_KYC_SILENT_BANK_ACCOUNT_VERIFICATION_API_URL = "karza.kyc.silentbankaccountverification.api.url";
    public static final String SILENT_BANK_ACCOUNT_VERIFICATION = "silentBankAccountVerification";


}
