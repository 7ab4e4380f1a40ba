/*
 * Builds a static table of default values for licensed features and limits, one table per license
 * type, along with the enums that name the types and properties. The static initializer creates
 * one HashMap per license type and registers each under its TYPE in DEFAULTS. It then walks every
 * PROPERTY and writes that property's value into the DEFAULT map, plus into whichever type maps
 * set their own value. Every value is a String: "true" or "false", decimal counts and day spans,
 * enum constant names, or null. Both walks end in a default branch that throws, so the class
 * cannot initialize if a TYPE or PROPERTY constant has no case.
 */
package com.company.product.api.licensing;

import java.util.HashMap;
import java.util.Map;

/**
 * Only static members are declared. Because no constructor is written, Java supplies a public
 * no-argument one. All of the data lives in DEFAULTS and the nested enums.
 */
public class LicensingConstants {
    /**
     * A property key held as a plain String rather than as a PROPERTY constant. For that reason it
     * can never be a key of the inner maps, and this table holds no default value for it.
     */
    public static final String OFFICE365_EXCHANGE_MAILBOX_COUNT_PROPERTY = "OFFICE365_EXCHANGE_MAILBOX_COUNT";
    /**
     * Maps each license type to a map from property to value, with every value stored as text. The
     * static block below fills it, and that block runs after this field initializer because static
     * initializers execute in textual order. The reference is final, but neither the outer map nor
     * the inner maps are wrapped, so any caller can still change entries. A key mapped to null and
     * a missing key both return null from get(); only containsKey tells them apart.
     */
    public static final Map<TYPE, Map<PROPERTY, String>> DEFAULTS = new HashMap<>();
    /**
     * Day spans are kept as decimal text because every value in DEFAULTS is a String, so a reader
     * must parse them; for example, Integer.parseInt(DAYS_30) gives 30. These are compile-time
     * constants and are inlined wherever they are used.
     */
    public static final String DAYS_365 = "365";
    public static final String DAYS_30 = "30";
    public static final String DAYS_15 = "15";

    /**
     * Keys of DEFAULTS. The static block registers maps for sixteen of these seventeen constants.
     * ESSENTIALS passes the type check below but gets no map, so DEFAULTS.get(TYPE.ESSENTIALS)
     * returns null. Any new constant needs a case in the type switch, or class initialization
     * fails.
     */
    public enum TYPE {
        FREE,
        TRIAL,
        ESSENTIALS,
        PRO,
        ENTERPRISE,
        ESSENTIALS_PRO,
        ESSENTIALS_ENTERPRISE,
        DEFAULT,
        BASIC,
        CLOUD_PROVIDER_PRO,
        CLOUD_PROVIDER_ENTERPRISE,
        CLOUD_PROVIDER_ENTERPRISE_PLUS, BETA, ENTERPRISE_PLUS, PROMO, MONITORING, BACKUP_AS_A_SERVICE;
    }

    /**
     * Its constant names are the text stored under TARGET_LIMIT_MODE: the DEFAULT map holds "VM",
     * and no map in this table stores "SOCKET".
     */
    public enum LIMIT_MODE {
        SOCKET,
        VM
    }

    /**
     * Several names here (BETA, FREE, TRIAL, PROMO) match TYPE constants, but this is a separate
     * enum type. Moving between the two therefore has to go through name() and valueOf(), not a
     * cast or an equality check.
     */
    public enum PURPOSE {
        PRODUCTION,
        BETA,
        QA,
        FREE, TRIAL, PROMO, NFR
    }

    public enum VENDOR {
        NAKIVO,
        SYNOLOGY, QNAP, ASUSTOR, WD, NETGEAR, AWS, FREENAS, NEC
    }

    /**
     * The names of these constants, via toString(), are the strings stored under the
     * MAINTENANCE_MODE property. DEFAULT gets "PER_VERSION", and TRIAL, FREE and PROMO get "NONE".
     */
    public enum MAINTENANCE_MODE {
        NONE, PER_LICENSE, PER_VERSION
    }

    public enum PROPERTY_CLASS {
        JOB_CAN_CREATE_FOR_HYPERVISOR,
        INVENTORY_CAN_CREATE_FOR_HYPERVISOR
    }

    /**
     * Keys of the inner maps. Every constant must appear in exactly one case label of the property
     * switch below. Java rejects a duplicate label at compile time, and a missing label reaches
     * the default branch and throws while the class loads. Flag-style properties receive "true" or
     * "false", while counts, day spans and dates receive decimal text or null.
     */
    public enum PROPERTY {
        BACKUP_REPOSITORY_ALLOW_CIFS,
        BACKUP_REPOSITORY_ALLOW_NFS,
        BACKUP_REPOSITORY_ALLOW_LOCAL,
        BACKUP_REPOSITORY_ALLOW_AWS_EBS,
        BACKUP_REPOSITORY_ALLOW_AWS_S3,
        BACKUP_REPOSITORY_ALLOW_WASABI,
        BACKUP_REPOSITORY_ALLOW_BACKBLAZE,
        BACKUP_REPOSITORY_ALLOW_S3_COMPATIBLE,
        BACKUP_REPOSITORY_ALLOW_DEDUPLICATION_APPLIANCE,
        BACKUP_REPOSITORY_ALLOW_START_MAINTENANCE,
        BACKUP_REPOSITORY_ALLOW_AZURE_BLOB,
        BACKUP_REPOSITORY_ALLOW_FEDERATED,

        JOB_CAN_CREATE,
        JOB_CAN_CREATE_BACKUP,
        JOB_CAN_CREATE_REPLICATION,
        JOB_CAN_CREATE_REAL_TIME_REPLICATION,
        JOB_CAN_CREATE_RECOVERY,
        JOB_CAN_CREATE_REPLICA_FAILOVER,
        JOB_CAN_CREATE_REAL_TIME_REPLICA_FAILOVER,
        JOB_CAN_CREATE_FLASH_VM_BOOT,
        JOB_CAN_CREATE_BACKUP_COPY,
        JOB_CAN_CREATE_SITE_RECOVERY,
        JOB_CAN_CREATE_AWS,

        JOB_CAN_CREATE_VMWARE,
        JOB_CAN_CREATE_HYPER_V,
        JOB_CAN_CREATE_PHYSICAL,
        JOB_CAN_CREATE_NUTANIX,
        JOB_CAN_CREATE_OFFICE365,
        JOB_CAN_CREATE_ORACLE_DATABASE,
        JOB_CAN_CREATE_TAPE,
        JOB_CAN_CREATE_TAPE_RECOVERY_VM,
        JOB_CAN_CREATE_VCLOUD,
        JOB_CAN_CREATE_NAS,
        JOB_CAN_CREATE_PROXMOX,

        MONITORING_CAN_CREATE,

        GROUP_CAN_CREATE,

        JOB_CAN_EDIT,
        JOB_CAN_RUN_ADHOC,
        JOB_CAN_RUN_SCHEDULED,
        JOB_CAN_ENABLE,
        JOB_CAN_DELETE,

        JOB_CAN_MERGE,
        JOB_MAX_SOURCE_COUNT,
        JOB_USE_LU_SOURCES,
        JOB_USE_SCHEDULE,
        JOB_USE_TRIGGER_SCHEDULE,
        JOB_USE_FLASH_VM_BOOT_VERIFICATION,
        JOB_USE_CALENDAR_VIEW,
        JOB_USE_CBT,
        JOB_USE_DIFFERENTIAL_DATA_TRANSFER,
        JOB_USE_COMPRESSION,
        JOB_USE_ENCRYPTION,
        JOB_USE_MALWARE_DETECTION,
        JOB_USE_THIN_DISKS,
        JOB_USE_APP_AWARE,
        JOB_USE_TRANSPORT_MODE,
        JOB_USE_PRE_POST_ACTIONS,
        JOB_USE_LOG_TRUNCATION,
        JOB_USE_BANDWIDTH_THROTTLING,
        JOB_USE_POLICY,
        JOB_USE_BACKUP_FROM_STORAGE_SNAPSHOT,
        JOB_USE_INSTALLED_VM_AGENT,
        JOB_USE_FILE_INDEXING,
        JOB_USE_LAST_N_RP,
        JOB_USE_LAST_DAYS_RP,
        JOB_MAX_RP_COUNT,
        JOB_USE_RANSOMWARE_PROOF_LOCAL_REPOSITORY,
        JOB_USE_BACKUP_ENCRYPTION,
        JOB_USE_RUN_IMMEDIATELY,
        JOB_USE_POWER_ON_RECOVERED_VM,
        JOB_USE_GENERATE_MAC_ADDRESS,

        RECOVERY_CAN_FLR,
        RECOVERY_CAN_OLR,
        RECOVERY_CAN_VIRTUAL_MOUNT,
        RECOVERY_CAN_EXPORT_BACKUP,
        OFFICE365_RECOVERY_CAN_OLR,

        JOB_USE_BACKUP_SEEDING,
        JOB_USE_VM_SEEDING,
        JOB_USE_REPORTING,

        REPORT_CAN_CREATE,
        REPORT_HISTORIC_CAN_CREATE,
        REPORT_APTARE_CAN_CREATE,

        SYS_MAX_TRANSPORTER_COUNT,
        SYS_MAX_REPO_COUNT,
        SYS_MAX_TENANT_COUNT,

        INVENTORY_CAN_CREATE_AWS,
        INVENTORY_CAN_CREATE_WASABI,
        INVENTORY_CAN_CREATE_VMWARE,
        INVENTORY_CAN_CREATE_HYPER_V,
        INVENTORY_CAN_CREATE_PHYSICAL,
        INVENTORY_CAN_CREATE_NUTANIX,
        INVENTORY_CAN_CREATE_OFFICE365,
        INVENTORY_CAN_CREATE_ORACLE_DATABASE,
        INVENTORY_CAN_CREATE_HPE3PAR,
        INVENTORY_CAN_CREATE_HPE_NIMBLE, INVENTORY_CAN_CREATE_HPE_ALLETRA_5000_6000,
        INVENTORY_CAN_CREATE_HPE_ALLETRA_9000, INVENTORY_CAN_CREATE_HPE_PRIMERA, INVENTORY_CAN_CREATE_HPE_ALLETRA_MP_B10000,
        INVENTORY_CAN_CREATE_NETAPP,
        INVENTORY_CAN_CREATE_VCLOUD,
        INVENTORY_CAN_CREATE_NAS,
        INVENTORY_CAN_CREATE_AZURE,
        INVENTORY_CAN_CREATE_BACKBLAZE,
        INVENTORY_CAN_CREATE_S3_COMPATIBLE,
        INVENTORY_CAN_CREATE_PROXMOX,

        CONFIGURATION_CAN_CREATE_TAPE,

        SYS_CAN_USE_CLI,
        SYS_CAN_USE_MT,
        SYS_SUBSCRIPTION_MODE,
        SYS_CAN_VERIFY_BACKUP,
        SYS_CAN_AUTOSEND_BUNDLES,
        SYS_CAN_AUTOSEND_PRODUCT_USAGE_DATA,
        SYS_CAN_USE_BRANDING,
        SYS_CAN_USE_HTTP_API,
        SYS_CAN_SKIP_SWAP,
        SYS_CAN_SKIP_UNUSED_BLOCKS,
        SYS_CAN_SKIP_UNALLOCATED_SPACE,
        SYS_CAN_LIVE_CHAT,
        SYS_CAN_USE_AUTO_UPDATE,

        DASH_CAN_MASS_RUN,
        DASH_CAN_MASS_STOP,
        DASH_CAN_USE_CALENDARS,
        DASH_CAN_USE_GLOBAL_SEARCH,

        TARGET_LIMIT_MODE,
        SOCKET_COUNT,
        VM_COUNT,
        SOCKET_COUNT_FOR_RTR,
        VM_COUNT_FOR_RTR,
        PROTECTED_VM_COUNT,
        PROTECTED_VM_COUNT_FOR_RTR,
        EC2_INSTANCE_COUNT,
        PHYSICAL_SERVER_COUNT,
        PHYSICAL_WORKSTATION_COUNT,
        OFFICE365_USER_COUNT,
        ORACLE_DATABASE_COUNT,
        TOTAL_NAS_SIZE,
        SOCKET_COUNT_FOR_MONITORING,
        VM_COUNT_FOR_MONITORING,

        SYS_CAN_USE_VMWARE_FREE_ESX,

        EXPIRATION_DAYS,
        EXPIRATION_DATE,
        GRACE_PERIOD_DAYS,
        MAINTENANCE_MODE,
        MAINTENANCE_END_DATE,
        MAINTENANCE_DAYS,

        TENANT_CAN_CREATE,
        TENANT_CAN_CLONE,
        TENANT_CAN_EDIT,
        TENANT_CAN_DELETE,
        TENANT_CAN_ENABLE,

        AUTH_GUEST_CAN_CREATE,
        AUTH_ALLOW_AD_INTEGRATION,
        AUTH_ALLOW_USERS_ROLES,
        AUTH_ALLOW_ADVANCED_USERS_ROLES,

        ACTIVITY_CAN_START,
        ACTIVITY_CAN_STOP,
        ACTIVITY_CAN_REMOVE,

        SELF_BACKUP_CAN_START,
        SELF_BACKUP_CAN_STOP,
        SELF_BACKUP_RESTORE_LIMIT,
        DIRECT_CONNECT_CAN_USE,
        TWO_FACTOR_CAN_ENABLE,

        EXTERNAL_DATABASE_CAN_USE,

        ALLOW_REMOTE_TENANT,

        ALLOW_ADD_MSP,
        ALLOW_CALL_TO_MOTHERSHIP,
        JOB_USE_PRIORITY, CHILD_TENANT_EXPIRATION_DAYS, CHILD_TENANT_EXPIRATION_DATE, ALLOW_NEW_MSP_CONSOLE
    }

    static {
        // One map per license type, each starting empty. Apart from the DEFAULT map, each map ends
        // up holding only the properties for which that type is given an explicit value, so most
        // of the type maps stay sparse.
        final Map<PROPERTY, String> freeMap = new HashMap<>();

        final Map<PROPERTY, String> proMap = new HashMap<>();
        final Map<PROPERTY, String> enterpriseMap = new HashMap<>();
        final Map<PROPERTY, String> enterprisePlusMap = new HashMap<>();

        final Map<PROPERTY, String> essentialsEnterpriseMap = new HashMap<>();
        final Map<PROPERTY, String> essentialsProMap = new HashMap<>();

        final Map<PROPERTY, String> basicMap = new HashMap<>();

        final Map<PROPERTY, String> cloudProviderProMap = new HashMap<>();
        final Map<PROPERTY, String> cloudProviderEnterpriseMap = new HashMap<>();
        final Map<PROPERTY, String> cloudProviderEnterprisePlusMap = new HashMap<>();

        final Map<PROPERTY, String> betaMap = new HashMap<>();
        final Map<PROPERTY, String> trialMap = new HashMap<>();
        // The only map that ends with a key for every PROPERTY, because every case of the property
        // switch writes to it. GRACE_PERIOD_DAYS reaches it through the forEach. Several of its
        // keys map to null rather than to a value.
        final Map<PROPERTY, String> defaultMap = new HashMap<>();
        final Map<PROPERTY, String> promoMap = new HashMap<>();
        final Map<PROPERTY, String> monitoringMap = new HashMap<>();
        final Map<PROPERTY, String> backupAsAServiceMap = new HashMap<>();

        // The maps must be registered before the property walk, because the GRACE_PERIOD_DAYS case
        // writes through DEFAULTS.forEach and would miss any map registered afterwards. The local
        // variables keep referring to these same map objects, so every later put made through them
        // is visible through DEFAULTS.
        DEFAULTS.put(TYPE.DEFAULT, defaultMap);
        DEFAULTS.put(TYPE.FREE, freeMap);
        DEFAULTS.put(TYPE.PRO, proMap);
        DEFAULTS.put(TYPE.ENTERPRISE, enterpriseMap);
        DEFAULTS.put(TYPE.ENTERPRISE_PLUS, enterprisePlusMap);
        DEFAULTS.put(TYPE.TRIAL, trialMap);
        DEFAULTS.put(TYPE.ESSENTIALS_ENTERPRISE, essentialsEnterpriseMap);
        DEFAULTS.put(TYPE.ESSENTIALS_PRO, essentialsProMap);
        DEFAULTS.put(TYPE.BASIC, basicMap);
        DEFAULTS.put(TYPE.CLOUD_PROVIDER_PRO, cloudProviderProMap);
        DEFAULTS.put(TYPE.CLOUD_PROVIDER_ENTERPRISE, cloudProviderEnterpriseMap);
        DEFAULTS.put(TYPE.CLOUD_PROVIDER_ENTERPRISE_PLUS, cloudProviderEnterprisePlusMap);

        // After these puts DEFAULTS holds sixteen entries. There is no put for ESSENTIALS, so that
        // type has no map in the table.
        DEFAULTS.put(TYPE.BETA, betaMap);
        DEFAULTS.put(TYPE.PROMO, promoMap);
        DEFAULTS.put(TYPE.MONITORING, monitoringMap);
        DEFAULTS.put(TYPE.BACKUP_AS_A_SERVICE, backupAsAServiceMap);

        // Fails fast when a license type is added without being handled here
        for (final TYPE type : TYPE.values()) {
            // Every TYPE constant has a label here, so the default branch cannot currently be
            // reached. The check only proves that a case label exists. It does not prove that
            // DEFAULTS holds a map for that type, which is why ESSENTIALS passes.
            switch (type) {
                case FREE:
                case TRIAL:
                case PRO:
                case ENTERPRISE:
                case ENTERPRISE_PLUS:
                case ESSENTIALS_PRO:
                case ESSENTIALS_ENTERPRISE:
                case BASIC:
                case CLOUD_PROVIDER_PRO:
                case CLOUD_PROVIDER_ENTERPRISE:
                case CLOUD_PROVIDER_ENTERPRISE_PLUS:
                case BETA:
                case PROMO:
                case MONITORING:
                case BACKUP_AS_A_SERVICE:
                case DEFAULT:
                case ESSENTIALS:
                    //DO NOTHING
                    break;
                // An exception thrown from a static initializer surfaces as
                // ExceptionInInitializerError on first use of the class. Every later attempt to
                // use the class gets NoClassDefFoundError, so the whole table becomes unreachable.
                default:
                    throw new IllegalArgumentException("unknown license type: " + type);
            }
        }

        // PROPERTY.values() returns constants in declaration order, and each iteration writes only
        // the current property's key. For that reason, neither the order of the cases nor the
        // order of the puts inside a case changes the final table. A type map that gets no put for
        // a property simply has no key for it.
        for (final PROPERTY property : PROPERTY.values()) {
            switch (property) {
                // These four properties are written only to the DEFAULT map, as "true". No type
                // map carries its own value for them.
                case EXTERNAL_DATABASE_CAN_USE:
                case SYS_CAN_USE_AUTO_UPDATE:
                case INVENTORY_CAN_CREATE_VMWARE:
                case INVENTORY_CAN_CREATE_VCLOUD:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    break;
                // Broadly enabled operations: "true" in DEFAULT, with MONITORING as the only type
                // map that records "false". For example,
                // DEFAULTS.get(TYPE.MONITORING).get(PROPERTY.JOB_CAN_EDIT) is "false", while PRO
                // has no key for it.
                case BACKUP_REPOSITORY_ALLOW_CIFS:
                case BACKUP_REPOSITORY_ALLOW_NFS:
                case BACKUP_REPOSITORY_ALLOW_LOCAL:
                case BACKUP_REPOSITORY_ALLOW_DEDUPLICATION_APPLIANCE:
                case BACKUP_REPOSITORY_ALLOW_START_MAINTENANCE:
                case GROUP_CAN_CREATE:
                case JOB_CAN_CREATE:
                case JOB_CAN_CREATE_BACKUP:
                case JOB_CAN_CREATE_RECOVERY:
                case JOB_CAN_CREATE_VMWARE:
                case JOB_CAN_CREATE_HYPER_V:
                case JOB_CAN_CREATE_PHYSICAL:
                case JOB_CAN_CREATE_NUTANIX:
                case JOB_CAN_CREATE_VCLOUD:
                case JOB_CAN_CREATE_PROXMOX:
                case JOB_CAN_EDIT:
                case JOB_CAN_RUN_ADHOC:
                case JOB_CAN_RUN_SCHEDULED:
                case JOB_CAN_ENABLE:
                case JOB_CAN_DELETE:
                case JOB_USE_REPORTING:
                case JOB_USE_BACKUP_SEEDING:
                case JOB_USE_VM_SEEDING:
                case JOB_USE_THIN_DISKS:
                case JOB_USE_APP_AWARE:
                case JOB_USE_TRANSPORT_MODE:
                case JOB_USE_RUN_IMMEDIATELY:
                case JOB_USE_POWER_ON_RECOVERED_VM:
                case JOB_USE_GENERATE_MAC_ADDRESS:
                case JOB_USE_SCHEDULE:
                case REPORT_CAN_CREATE:
                case REPORT_HISTORIC_CAN_CREATE:
                case SYS_CAN_VERIFY_BACKUP:
                case SYS_CAN_USE_VMWARE_FREE_ESX:
                case SYS_CAN_USE_CLI:
                case TENANT_CAN_CREATE:
                case TENANT_CAN_CLONE:
                case TENANT_CAN_EDIT:
                case TENANT_CAN_DELETE:
                case TENANT_CAN_ENABLE:
                case INVENTORY_CAN_CREATE_HYPER_V:
                case INVENTORY_CAN_CREATE_PHYSICAL:
                case INVENTORY_CAN_CREATE_NUTANIX:
                case INVENTORY_CAN_CREATE_PROXMOX:
                case JOB_USE_LU_SOURCES:
                case JOB_USE_CBT:
                case DASH_CAN_MASS_RUN:
                case DASH_CAN_MASS_STOP:
                case JOB_USE_LAST_N_RP:
                case JOB_USE_LAST_DAYS_RP:
                case JOB_USE_DIFFERENTIAL_DATA_TRANSFER:
                case OFFICE365_RECOVERY_CAN_OLR:
                case ALLOW_ADD_MSP:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    break;
                // DEFAULT is "true", and only BASIC and MONITORING record "false". This is the
                // same layout as the longer BACKUP_REPOSITORY_ALLOW_AWS_EBS list further down.
                case INVENTORY_CAN_CREATE_OFFICE365:
                case JOB_CAN_CREATE_OFFICE365:
                    basicMap.put(property, Boolean.FALSE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    defaultMap.put(property, Boolean.TRUE.toString());
                    break;
                // Only DEFAULT gets a value here, "false". No type map turns this flag on.
                case SYS_SUBSCRIPTION_MODE:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    break;
                // FREE is the only type map given a value, "false", against "true" in DEFAULT. So
                // DEFAULTS.get(TYPE.FREE).get(PROPERTY.SYS_CAN_LIVE_CHAT) is "false", while every
                // other type map has no key for it.
                case SYS_CAN_LIVE_CHAT:
                    freeMap.put(property, Boolean.FALSE.toString());
                    defaultMap.put(property, Boolean.TRUE.toString());
                    break;
                // Only BASIC records "false", against "true" in DEFAULT. Every other type map has
                // no key.
                case AUTH_GUEST_CAN_CREATE:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    basicMap.put(property, Boolean.FALSE.toString());
                    break;
                // "false" in DEFAULT. "true" goes to ENTERPRISE, ENTERPRISE_PLUS, TRIAL,
                // ESSENTIALS_ENTERPRISE, both cloud-provider enterprise maps, PROMO and
                // BACKUP_AS_A_SERVICE. FREE, PRO, ESSENTIALS_PRO, BASIC, CLOUD_PROVIDER_PRO, BETA
                // and MONITORING get no key at all.
                case JOB_CAN_CREATE_SITE_RECOVERY:
                case JOB_CAN_CREATE_TAPE:
                case JOB_USE_POLICY:
                case REPORT_APTARE_CAN_CREATE:
                case DIRECT_CONNECT_CAN_USE:
                case CONFIGURATION_CAN_CREATE_TAPE:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // DEFAULT "true", with BASIC and MONITORING "false", repeated over a long list of
                // job, recovery and skip flags. Moving a property into or out of this list changes
                // only those three maps.
                case BACKUP_REPOSITORY_ALLOW_AWS_EBS:
                case JOB_CAN_CREATE_FLASH_VM_BOOT:
                case JOB_CAN_CREATE_REPLICA_FAILOVER:
                case JOB_CAN_CREATE_AWS:
                case JOB_USE_LOG_TRUNCATION:
                case JOB_USE_FLASH_VM_BOOT_VERIFICATION:
                case JOB_USE_TRIGGER_SCHEDULE:
                case JOB_USE_PRE_POST_ACTIONS:
                case JOB_USE_COMPRESSION:
                case JOB_USE_ENCRYPTION:
                case JOB_USE_BANDWIDTH_THROTTLING:
                case JOB_USE_RANSOMWARE_PROOF_LOCAL_REPOSITORY:
                case JOB_USE_BACKUP_ENCRYPTION:
                case JOB_CAN_CREATE_REPLICATION:
                case JOB_CAN_CREATE_BACKUP_COPY:
                case INVENTORY_CAN_CREATE_AWS:
                case INVENTORY_CAN_CREATE_S3_COMPATIBLE:
                case RECOVERY_CAN_FLR:
                case RECOVERY_CAN_OLR:
                case RECOVERY_CAN_VIRTUAL_MOUNT:
                case RECOVERY_CAN_EXPORT_BACKUP:
                case SYS_CAN_SKIP_SWAP:
                case SYS_CAN_SKIP_UNUSED_BLOCKS:
                case SYS_CAN_SKIP_UNALLOCATED_SPACE:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    basicMap.put(property, Boolean.FALSE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    break;
                // The same "true" maps as the JOB_CAN_CREATE_SITE_RECOVERY block, plus MONITORING,
                // which records "true" here. DEFAULT stays "false".
                case AUTH_ALLOW_AD_INTEGRATION:
                case SYS_CAN_USE_HTTP_API:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // "false" in DEFAULT. "true" goes to BETA, TRIAL, PROMO, ENTERPRISE,
                // ENTERPRISE_PLUS, ESSENTIALS_ENTERPRISE, both cloud-provider enterprise maps and
                // BACKUP_AS_A_SERVICE. Repository and inventory properties share this one block,
                // so any change here moves them together.
                case BACKUP_REPOSITORY_ALLOW_AWS_S3:
                case BACKUP_REPOSITORY_ALLOW_WASABI:
                case BACKUP_REPOSITORY_ALLOW_BACKBLAZE:
                case INVENTORY_CAN_CREATE_BACKBLAZE:
                case INVENTORY_CAN_CREATE_WASABI:
                case BACKUP_REPOSITORY_ALLOW_S3_COMPATIBLE:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // The same as the block above except for BETA and PROMO, which get no key for
                // these two properties. DEFAULT stays "false".
                case INVENTORY_CAN_CREATE_AZURE:
                case BACKUP_REPOSITORY_ALLOW_AZURE_BLOB:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // A narrower "true" set: only BETA, TRIAL, PROMO, ENTERPRISE_PLUS,
                // CLOUD_PROVIDER_ENTERPRISE_PLUS and BACKUP_AS_A_SERVICE. ENTERPRISE,
                // ESSENTIALS_ENTERPRISE and CLOUD_PROVIDER_ENTERPRISE get no key.
                case INVENTORY_CAN_CREATE_ORACLE_DATABASE:
                case JOB_CAN_CREATE_ORACLE_DATABASE:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // The same six "true" maps and the same "false" in DEFAULT as the block above,
                // applied to a different set of inventory and job properties.
                case INVENTORY_CAN_CREATE_HPE3PAR:
                case INVENTORY_CAN_CREATE_HPE_NIMBLE:
                case INVENTORY_CAN_CREATE_HPE_ALLETRA_5000_6000:
                case INVENTORY_CAN_CREATE_HPE_ALLETRA_9000:
                case INVENTORY_CAN_CREATE_HPE_PRIMERA:
                case INVENTORY_CAN_CREATE_HPE_ALLETRA_MP_B10000:
                case INVENTORY_CAN_CREATE_NETAPP:
                case JOB_USE_BACKUP_FROM_STORAGE_SNAPSHOT:
                case JOB_CAN_CREATE_TAPE_RECOVERY_VM:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // Almost every map is written explicitly. "true" goes to BETA, PROMO, TRIAL,
                // ENTERPRISE, ENTERPRISE_PLUS, ESSENTIALS_ENTERPRISE, both cloud-provider
                // enterprise maps and BACKUP_AS_A_SERVICE. "false" goes to DEFAULT, FREE,
                // ESSENTIALS_PRO, BASIC and CLOUD_PROVIDER_PRO. PRO and MONITORING are the only
                // maps left with no key.
                case JOB_CAN_CREATE_REAL_TIME_REPLICA_FAILOVER:
                case JOB_CAN_CREATE_REAL_TIME_REPLICATION:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    freeMap.put(property, Boolean.FALSE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    essentialsProMap.put(property, Boolean.FALSE.toString());
                    basicMap.put(property, Boolean.FALSE.toString());
                    cloudProviderProMap.put(property, Boolean.FALSE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // DEFAULT is already "true" here, and the listed type maps also get "true". No map
                // records "false", so these type puts only add explicit keys.
                case JOB_CAN_CREATE_NAS:
                case INVENTORY_CAN_CREATE_NAS:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // ENTERPRISE, ESSENTIALS_ENTERPRISE and CLOUD_PROVIDER_ENTERPRISE are written
                // "false" explicitly. ENTERPRISE_PLUS and CLOUD_PROVIDER_ENTERPRISE_PLUS get
                // "true", as do BETA, TRIAL, PROMO and BACKUP_AS_A_SERVICE.
                case BACKUP_REPOSITORY_ALLOW_FEDERATED:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    enterpriseMap.put(property, Boolean.FALSE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.FALSE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.FALSE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // DEFAULT "true", with "false" written explicitly for FREE, PRO, ESSENTIALS_PRO,
                // BASIC, CLOUD_PROVIDER_PRO and MONITORING. The enterprise, trial, beta and promo
                // maps get no key.
                case JOB_USE_CALENDAR_VIEW:
                case DASH_CAN_USE_CALENDARS:
                case DASH_CAN_USE_GLOBAL_SEARCH:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    freeMap.put(property, Boolean.FALSE.toString());
                    proMap.put(property, Boolean.FALSE.toString());
                    essentialsProMap.put(property, Boolean.FALSE.toString());
                    basicMap.put(property, Boolean.FALSE.toString());
                    cloudProviderProMap.put(property, Boolean.FALSE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    break;
                // The same "false" maps as the calendar block, except MONITORING, which gets no
                // key for this property.
                case SYS_CAN_USE_BRANDING:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    freeMap.put(property, Boolean.FALSE.toString());
                    proMap.put(property, Boolean.FALSE.toString());
                    essentialsProMap.put(property, Boolean.FALSE.toString());
                    basicMap.put(property, Boolean.FALSE.toString());
                    cloudProviderProMap.put(property, Boolean.FALSE.toString());
                    break;
                // The same layout as the AUTH_ALLOW_AD_INTEGRATION block: "false" in DEFAULT and
                // "true" in nine type maps, MONITORING and BACKUP_AS_A_SERVICE among them.
                case SYS_CAN_USE_MT:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // Every value written here is "true", DEFAULT included. The type-map puts
                // therefore never differ from DEFAULT; they only add keys.
                case AUTH_ALLOW_USERS_ROLES:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    freeMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // DEFAULT "true", with eight maps set to "false": FREE, BASIC, ESSENTIALS_PRO,
                // ESSENTIALS_ENTERPRISE, PRO, ENTERPRISE, CLOUD_PROVIDER_PRO and
                // CLOUD_PROVIDER_ENTERPRISE. TRIAL, BETA, PROMO, both _PLUS maps, MONITORING and
                // BACKUP_AS_A_SERVICE get no key.
                case AUTH_ALLOW_ADVANCED_USERS_ROLES:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    freeMap.put(property, Boolean.FALSE.toString());
                    basicMap.put(property, Boolean.FALSE.toString());
                    essentialsProMap.put(property, Boolean.FALSE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.FALSE.toString());
                    proMap.put(property, Boolean.FALSE.toString());
                    enterpriseMap.put(property, Boolean.FALSE.toString());
                    cloudProviderProMap.put(property, Boolean.FALSE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.FALSE.toString());
                    break;
                // A day count shared by two properties, with null in DEFAULT. TRIAL and PROMO get
                // DAYS_15 ("15") and BETA gets DAYS_30 ("30"). FREE, MONITORING and the three
                // cloud-provider maps get DAYS_365. PRO, ENTERPRISE and the remaining maps have no
                // key, so get() returns null for them, just as it does for DEFAULT.
                case EXPIRATION_DAYS:
                case CHILD_TENANT_EXPIRATION_DAYS:
                    defaultMap.put(property, null);
                    freeMap.put(property, DAYS_365);
                    betaMap.put(property, DAYS_30);
                    monitoringMap.put(property, DAYS_365);
                    trialMap.put(property, DAYS_15);
                    promoMap.put(property, DAYS_15);
                    cloudProviderProMap.put(property, DAYS_365);
                    cloudProviderEnterpriseMap.put(property, DAYS_365);
                    cloudProviderEnterprisePlusMap.put(property, DAYS_365);
                    break;
                // Only DEFAULT gets a key, and it maps to null. No type carries a fixed date here.
                case EXPIRATION_DATE:
                case CHILD_TENANT_EXPIRATION_DATE:
                    defaultMap.put(property, null);
                    break;
                // Handled differently from the per-map cases: the lambda writes "15" into every
                // map registered in DEFAULTS, sixteen in all. For example, BASIC and
                // CLOUD_PROVIDER_PRO both end up with "15".
                case GRACE_PERIOD_DAYS:
                    // HashMap.forEach throws ConcurrentModificationException if the outer map is
                    // structurally changed during the loop. Putting into the inner maps is
                    // allowed, because only their contents change.
                    DEFAULTS.forEach((type, typeMap) -> {
                        typeMap.put(PROPERTY.GRACE_PERIOD_DAYS, "15");
                    });
                    break;
                // The values are MAINTENANCE_MODE constant names: DEFAULT "PER_VERSION", and
                // TRIAL, FREE and PROMO "NONE". No map in this table stores "PER_LICENSE".
                case MAINTENANCE_MODE:
                    defaultMap.put(property, MAINTENANCE_MODE.PER_VERSION.toString());
                    trialMap.put(property, MAINTENANCE_MODE.NONE.toString());
                    freeMap.put(property, MAINTENANCE_MODE.NONE.toString());
                    promoMap.put(property, MAINTENANCE_MODE.NONE.toString());
                    break;
                // Like EXPIRATION_DATE, only DEFAULT gets a key, and it holds null.
                case MAINTENANCE_END_DATE:
                    defaultMap.put(property, null);
                    break;
                // DAYS_365 goes to PRO, ENTERPRISE, ENTERPRISE_PLUS, both essentials maps, BASIC
                // and BACKUP_AS_A_SERVICE. The three cloud-provider maps get an explicit null, so
                // containsKey is true for them while get() returns null. TRIAL, which has no key
                // at all, gives the same get() result.
                case MAINTENANCE_DAYS:
                    defaultMap.put(property, null);
                    proMap.put(property, DAYS_365);
                    enterpriseMap.put(property, DAYS_365);
                    enterprisePlusMap.put(property, DAYS_365);
                    essentialsEnterpriseMap.put(property, DAYS_365);
                    essentialsProMap.put(property, DAYS_365);
                    basicMap.put(property, DAYS_365);
                    backupAsAServiceMap.put(property, DAYS_365);
                    cloudProviderProMap.put(property, null);
                    cloudProviderEnterpriseMap.put(property, null);
                    cloudProviderEnterprisePlusMap.put(property, null);
                    break;
                // Stores the LIMIT_MODE name "VM" in DEFAULT only. No type map sets its own limit
                // mode.
                case TARGET_LIMIT_MODE:
                    defaultMap.put(property, LIMIT_MODE.VM.toString());
                    break;
                // Writes through the constant rather than the loop variable. Both refer to the
                // same key in this case, so the result is "0" in DEFAULT only, like the other
                // counts.
                case OFFICE365_USER_COUNT:
                    defaultMap.put(PROPERTY.OFFICE365_USER_COUNT, "0");
                    break;
                // Capacity counts and the NAS size default to the text "0", and only DEFAULT is
                // written. No type map gets its own number here.
                case SOCKET_COUNT:
                case PROTECTED_VM_COUNT:
                case VM_COUNT:
                case EC2_INSTANCE_COUNT:
                case PHYSICAL_SERVER_COUNT:
                case PHYSICAL_WORKSTATION_COUNT:
                case ORACLE_DATABASE_COUNT:
                case TOTAL_NAS_SIZE:
                case SOCKET_COUNT_FOR_RTR:
                case PROTECTED_VM_COUNT_FOR_RTR:
                case SOCKET_COUNT_FOR_MONITORING:
                    defaultMap.put(property, "0");
                    break;
                // Unlike the counts above, TRIAL, BETA and PROMO map these keys to null
                // explicitly, while DEFAULT holds "0". Integer.parseInt(null) throws
                // NumberFormatException, so a value taken from one of these three maps needs a
                // null check before it is parsed.
                case VM_COUNT_FOR_RTR:
                case VM_COUNT_FOR_MONITORING:
                    defaultMap.put(property, "0");
                    trialMap.put(property, null);
                    betaMap.put(property, null);
                    promoMap.put(property, null);
                    break;
                // These maximums map to null in DEFAULT, and no type map gets a key for them.
                case JOB_MAX_SOURCE_COUNT:
                case JOB_MAX_RP_COUNT:
                case SYS_MAX_TRANSPORTER_COUNT:
                case SYS_MAX_REPO_COUNT:
                case SYS_MAX_TENANT_COUNT:
                    defaultMap.put(property, null);
                    break;
                // "false" in DEFAULT, with TRIAL as the only map that records "true".
                case SYS_CAN_AUTOSEND_BUNDLES:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    break;
                // The same values as the GROUP_CAN_CREATE block: DEFAULT "true", MONITORING
                // "false", and no key in any other map.
                case ACTIVITY_CAN_START:
                case ACTIVITY_CAN_STOP:
                case ACTIVITY_CAN_REMOVE:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    break;
                // Kept as its own case, but it writes the same two values as the
                // ACTIVITY_CAN_START list, so merging the two cases would not change the table.
                // SELF_BACKUP_CAN_STOP below does the same.
                case SELF_BACKUP_CAN_START:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    break;
                case SELF_BACKUP_CAN_STOP:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    break;
                // DEFAULT maps to null. TRIAL and PROMO get the decimal text "3", which a reader
                // has to parse as a number.
                case SELF_BACKUP_RESTORE_LIMIT:
                    defaultMap.put(property, null);
                    trialMap.put(property, "3");
                    promoMap.put(property, "3");
                    break;
                // Reversed from most flags: DEFAULT "false", with FREE, TRIAL, PROMO and
                // MONITORING "true".
                case MONITORING_CAN_CREATE:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    freeMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.TRUE.toString());
                    break;
                // Every value written is "true", DEFAULT included, so no map records "false" for
                // this property.
                case TWO_FACTOR_CAN_ENABLE:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // CLOUD_PROVIDER_PRO gets "true" here, alongside the enterprise maps, TRIAL and
                // BACKUP_AS_A_SERVICE. PRO, ESSENTIALS_PRO, BASIC, FREE, BETA, PROMO and
                // MONITORING get no key.
                case ALLOW_REMOTE_TENANT:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    cloudProviderProMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // The DEFAULT put comes near the end of this list. Because each put targets a
                // different map, that placement has no effect on the result.
                case JOB_USE_INSTALLED_VM_AGENT:
                    trialMap.put(property, Boolean.TRUE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    defaultMap.put(property, Boolean.FALSE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // JOB_CAN_MERGE and JOB_USE_PRIORITY write identical values to the same fourteen
                // maps. FREE and CLOUD_PROVIDER_PRO get no key in either.
                case JOB_CAN_MERGE:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    basicMap.put(property, Boolean.FALSE.toString());
                    essentialsProMap.put(property, Boolean.FALSE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    proMap.put(property, Boolean.FALSE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // The same values as JOB_CAN_MERGE, map for map. Keeping the two in step means
                // editing both blocks.
                case JOB_USE_PRIORITY:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    basicMap.put(property, Boolean.FALSE.toString());
                    essentialsProMap.put(property, Boolean.FALSE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    proMap.put(property, Boolean.FALSE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // All sixteen registered maps are written. CLOUD_PROVIDER_PRO is "true", while
                // CLOUD_PROVIDER_ENTERPRISE and CLOUD_PROVIDER_ENTERPRISE_PLUS are "false",
                // exactly as the puts below set them.
                case JOB_USE_MALWARE_DETECTION:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    basicMap.put(property, Boolean.FALSE.toString());
                    essentialsProMap.put(property, Boolean.FALSE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    proMap.put(property, Boolean.FALSE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    cloudProviderProMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.FALSE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.FALSE.toString());
                    freeMap.put(property, Boolean.FALSE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // All sixteen maps are written. "true" goes to DEFAULT, the enterprise maps,
                // TRIAL, BETA, PROMO and BACKUP_AS_A_SERVICE. "false" goes to FREE, PRO,
                // ESSENTIALS_PRO, BASIC, CLOUD_PROVIDER_PRO and MONITORING.
                case JOB_USE_FILE_INDEXING:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    cloudProviderProMap.put(property, Boolean.FALSE.toString());
                    basicMap.put(property, Boolean.FALSE.toString());
                    essentialsProMap.put(property, Boolean.FALSE.toString());
                    proMap.put(property, Boolean.FALSE.toString());
                    freeMap.put(property, Boolean.FALSE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // All sixteen maps are written. "true" goes only to BETA, PROMO, TRIAL, the three
                // cloud-provider maps and BACKUP_AS_A_SERVICE.
                case ALLOW_CALL_TO_MOTHERSHIP:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    freeMap.put(property, Boolean.FALSE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    basicMap.put(property, Boolean.FALSE.toString());
                    essentialsProMap.put(property, Boolean.FALSE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.FALSE.toString());
                    proMap.put(property, Boolean.FALSE.toString());
                    enterpriseMap.put(property, Boolean.FALSE.toString());
                    enterprisePlusMap.put(property, Boolean.FALSE.toString());
                    cloudProviderProMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // The same values as ALLOW_CALL_TO_MOTHERSHIP in fifteen of the sixteen maps.
                // BACKUP_AS_A_SERVICE is the one difference, and it is "false" here.
                case ALLOW_NEW_MSP_CONSOLE:
                    defaultMap.put(property, Boolean.FALSE.toString());
                    freeMap.put(property, Boolean.FALSE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.TRUE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    basicMap.put(property, Boolean.FALSE.toString());
                    essentialsProMap.put(property, Boolean.FALSE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.FALSE.toString());
                    proMap.put(property, Boolean.FALSE.toString());
                    enterpriseMap.put(property, Boolean.FALSE.toString());
                    enterprisePlusMap.put(property, Boolean.FALSE.toString());
                    cloudProviderProMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.FALSE.toString());
                    backupAsAServiceMap.put(property, Boolean.FALSE.toString());
                    break;
                // All sixteen maps are written, and only FREE and PROMO get "false".
                case SYS_CAN_AUTOSEND_PRODUCT_USAGE_DATA:
                    defaultMap.put(property, Boolean.TRUE.toString());
                    freeMap.put(property, Boolean.FALSE.toString());
                    betaMap.put(property, Boolean.TRUE.toString());
                    promoMap.put(property, Boolean.FALSE.toString());
                    trialMap.put(property, Boolean.TRUE.toString());
                    basicMap.put(property, Boolean.TRUE.toString());
                    essentialsProMap.put(property, Boolean.TRUE.toString());
                    essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
                    proMap.put(property, Boolean.TRUE.toString());
                    enterpriseMap.put(property, Boolean.TRUE.toString());
                    enterprisePlusMap.put(property, Boolean.TRUE.toString());
                    cloudProviderProMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
                    cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
                    monitoringMap.put(property, Boolean.TRUE.toString());
                    backupAsAServiceMap.put(property, Boolean.TRUE.toString());
                    break;
                // Cannot be reached while every constant has a case. A new PROPERTY without a case
                // makes class initialization fail here, in the same way as the type check above.
                default:
                    throw new IllegalArgumentException("unknown license property: " + property);
            }
        }

    }

}
