/*
 * Holds the client's display texts as public static String fields that Eclipse NLS fills from the
 * messages properties bundle the first time the class is touched. The static block passes the
 * bundle base name and this class to NLS. NLS reads the properties and uses reflection to assign
 * each value to the field whose name equals its key. Callers then read the fields directly: there
 * is no lookup method, and no call order is needed beyond ordinary class initialization. The
 * shared state is the set of static fields, written during that load and read afterwards from
 * anywhere in the program.
 */
package cn.alrotec.iothub;

import org.eclipse.osgi.util.NLS;

/**
 * Holds every translatable UI string as a static field that Eclipse NLS fills at class load. The
 * field name is the lookup key. Lookup is exact and case-sensitive, so renaming a field without
 * renaming the matching key in each messages properties file breaks that string. Keys in a file
 * with no matching field here are not reachable through this class.
 */
public class Messages extends NLS
{
    /**
     * Base name of the properties files. NLS resolves it against the class loader as
     * cn/alrotec/iothub/messages.properties and tries locale-specific variants of the same base
     * name before falling back to the base file. Moving the files or changing this package path
     * means changing this value too. The trailing marker tells Eclipse tooling that this literal
     * is not user-facing text to externalize.
     */
    private static final String BUNDLE_NAME = "cn.alrotec.iothub.messages"; //$NON-NLS-1$

    /**
     * No instances are ever needed. All values live in static fields and are read as
     * Messages.Name.
     */
    private Messages()
    {
    }

    /**
     * The JVM runs this block once, on the first access to any member of this class, so the first
     * read of any field loads the whole bundle. Class initialization is serialized by the JVM, so
     * concurrent first reads still see fully loaded values.
     */
    static
    {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Every field below must stay public, static, non-final and of type String, because NLS
     * assigns them by reflection, and a final field could not be set. None may have an
     * initializer. Initializers for fields declared after the static block run after it in textual
     * order, so even "= null" would overwrite the loaded text. A field with no key in the resolved
     * files is not left null; NLS stores a "missing message" placeholder naming the key, so the UI
     * shows that text instead of failing.
     */
    public static String App_Prefix;
    /**
     * Button_ keys are general button labels. More members of the same family, such as
     * Button_Cancel and Button_Refresh, appear later in the list; only a field's exact name
     * counts, not where it sits. Because the fields are public and not final, any code may assign
     * one, and that assignment replaces the text for every later reader in the same class loader.
     */
    public static String Button_OK;
    /**
     * Button_CancelKey and Button_CancelKeyWithoutCard begin the same way but are separate keys.
     * NLS matches whole names, so if one of them is absent from a properties file, that field does
     * not borrow the other's text.
     */
    public static String Button_CancelKeyWithoutCard;
    public static String Button_CancelKey;
    public static String Button_RetryUnfinishOperation;
    public static String Button_RedoKeyOperation;
    public static String Button_ReactiveOperation;

    /**
     * A group may hold a single key, as here. To add more texts for the same dialog, add new
     * fields with the same prefix and matching property keys. Nothing but the naming pattern ties
     * them together.
     */
    public static String BindToRTUDialog_lblRTUTitle;

    /**
     * The part before the first underscore is only a naming pattern. NLS treats the whole field
     * name, underscores included, as one key, so SetupPasswordDialog_lblDeviceNameTitle needs a
     * property named exactly that.
     */
    public static String SetupPasswordDialog_lblDeviceNameTitle;
    public static String SetupPasswordDialog_lblExpiryDate;
    public static String SetupPasswordDialog_lblPasswordTitle;

    /**
     * Values are read as standard Java properties. Spaces between the separator and the value are
     * dropped, while trailing spaces stay in the text. A label meant to end in a space or colon
     * must carry it in the value itself.
     */
    public static String SetupRTUNetCommWizardPage_btnEnableDHCP;
    public static String SetupRTUNetCommWizardPage_btnSetup;
    public static String SetupRTUNetCommWizardPage_Desc;
    public static String SetupRTUNetCommWizardPage_lblGateway;
    public static String SetupRTUNetCommWizardPage_lblIPAddress;
    public static String SetupRTUNetCommWizardPage_lblMacAddr;
    public static String SetupRTUNetCommWizardPage_lblMask;
    /**
     * SetupRTUNetCommWizardPage_Operation is one page's text. The same word under another page,
     * such as SetupRTURFCommWizardPage_Operation, is a separate key and may be translated
     * differently.
     */
    public static String SetupRTUNetCommWizardPage_Operation;
    /**
     * Only the field name matters for lookup, so this status key works here even though it sits
     * among the SetupRTUNetCommWizardPage keys. The order of declarations has no effect on
     * loading.
     */
    public static String Status_InvalidNetworkParameters;
    public static String SetupRTUNetCommWizardPage_Title;

    public static String SetupRTURFCommWizardPage_btnSearch;
    public static String SetupRTURFCommWizardPage_btnSetup;
    public static String SetupRTURFCommWizardPage_Desc;
    public static String SetupRTURFCommWizardPage_grprtu;
    public static String SetupRTURFCommWizardPage_lblRTUIDTitle;
    public static String SetupRTURFCommWizardPage_lblRTUNameTitle;
    public static String SetupRTURFCommWizardPage_Operation;
    /**
     * This RF status text carries the page prefix, while Status_InvalidNetworkParameters does not.
     * The two keys are unrelated. A prefix is not required for a status text and does not limit
     * where the field can be read.
     */
    public static String SetupRTURFCommWizardPage_Status_InvalidRFParameters;
    /**
     * SetupRTURFCommWizardPage_tcMACAddr and LoadRTUNetCommWizardPage_tcMacAddr differ in letter
     * case as well as in prefix. Keys are case-sensitive, so each properties file must spell each
     * one exactly as declared.
     */
    public static String SetupRTURFCommWizardPage_tcIPAddr;
    public static String SetupRTURFCommWizardPage_tcMACAddr;
    public static String SetupRTURFCommWizardPage_Title;

    /**
     * NLS stores each value exactly as read and does no formatting at load. If a text such as this
     * task message holds {0}-style argument markers, the reader fills them through NLS.bind.
     * Reading the field alone yields the markers unchanged.
     */
    public static String SetupRTUWizard_Operation;
    public static String SetupRTUWizard_TaskMessage;
    public static String Status_SelectRTUAtFirst;

    /**
     * Button_Cancel, Button_Login and Button_Close belong to the Button_ family that starts near
     * the top. Declaring them here, next to Status_LoginFailure and Title_Error, makes no
     * difference to loading.
     */
    public static String Button_Cancel;
    public static String Button_Login;
    public static String Button_Close;
    public static String Status_LoginFailure;
    /**
     * Title_Error, Title_Info and Title_Warning are short headings with no dialog prefix. Any
     * screen can read them, and a change to one applies wherever it is read.
     */
    public static String Title_Error;

    /**
     * The LoadRTUNetCommWizardPage keys mirror several SetupRTURFCommWizardPage keys, such as
     * btnSearch, grprtu and lblRTUIDTitle. They are still distinct keys: a translator must supply
     * both, and changing one leaves the other as it was.
     */
    public static String LoadRTUNetCommWizardPage_btnSearch;
    public static String LoadRTUNetCommWizardPage_Desc;
    public static String LoadRTUNetCommWizardPage_grprtu;
    public static String LoadRTUNetCommWizardPage_lblRTUIDTitle;
    public static String LoadRTUNetCommWizardPage_lblRTUNameTitle;
    public static String LoadRTUNetCommWizardPage_Operation;
    public static String LoadRTUNetCommWizardPage_tcIPAddr;
    public static String LoadRTUNetCommWizardPage_tcMacAddr;
    public static String LoadRTUNetCommWizardPage_Title;

    public static String LoginDialog_lblRemoteTitle;
    public static String LoginDialog_lblUserNameTitle;
    public static String LoginDialog_lblUserPasswordTitle;

    /**
     * LoginEditorDialog_lblAgentIDTitle shares this prefix but is declared further down, beside
     * the ProjectEditorDialog keys. Both places load the same way.
     */
    public static String LoginEditorDialog_lblDescTitle;
    public static String LoginEditorDialog_lblIDTitle;
    public static String LoginEditorDialog_lblNameTitle;
    public static String LoginEditorDialog_lblPasswordTitle;
    public static String LoginEditorDialog_lblSessionTimeoutTitle;

    /**
     * MakeCardDialog texts are spread over this block and later blocks that use the _text suffix.
     * Searching by prefix is the way to find every text of one dialog.
     */
    public static String MakeCardDialog_btnDoorUnclosedAlarm;
    public static String MakeCardDialog_btnMakeLockSetupCard;
    public static String MakeCardDialog_btnMakeResetCard;
    public static String MakeCardDialog_btnMakeTimeSetupCard;
    public static String MakeCardDialog_grpSetupCard;
    public static String MakeCardDialog_lblDeviceNameTitle;
    public static String MakeCardDialog_lblPortNameTitle;
    public static String MakeCardDialog_lblSectorTitle;

    /**
     * SetupPasswordDialog, MakeCardDialog, ExecuteUnlockDialog and MakePairDialog each declare
     * their own lblDeviceNameTitle key. None of them is shared, so the same heading has to be
     * supplied once per key.
     */
    public static String MakePairDialog_lblDeviceNameTitle;

    /**
     * Status_ texts are shared by several dialogs and parts. Changing one of them in the
     * properties files changes it everywhere it is read.
     */
    public static String Status_OperationFailure;
    public static String Status_CardNotWritable;
    public static String Status_WriteCardDone;
    public static String Status_ClearCardDone;
    public static String Status_ClearCardFailure;
    public static String Status_ReadCardFailure;
    public static String Status_WriteCardFailure;

    /**
     * Long descriptive keys behave like short ones. The property key has to match the field name
     * character for character, however long it is.
     */
    public static String Status_SelectKeyMustUseSameProjectWhenAttach;
    public static String Status_SelectKeyMustUseSameKeyTypeWhenAttach;

    /**
     * The tc, btn and lbl parts inside names are used as they stand. NLS gives them no meaning;
     * they only keep keys apart, so ManageCommandPart_tcID and ManageDevicePart_tcID are two
     * entries.
     */
    public static String ManageCommandPart_btnClearAll;
    public static String ManageCommandPart_btnClearAllFinish;
    public static String ManageCommandPart_tcDevice;
    public static String ManageCommandPart_tcID;
    public static String ManageCommandPart_tcRTU;
    public static String ManageCommandPart_tcOperationTime;
    public static String ManageCommandPart_tcOperator;
    public static String ManageCommandPart_tcOther;
    public static String ManageCommandPart_tcState;
    public static String ManageCommandPart_tcType;

    /**
     * Status_RequestConnectToRTUFirst and Status_UnsupportOperation are declared in this block but
     * carry the shared Status_ prefix. Their texts are therefore not limited to one part.
     */
    public static String ManageDevicePart_btnAddItem;
    public static String ManageDevicePart_btnEditItem;
    public static String ManageDevicePart_btnMakeCard;
    public static String ManageDevicePart_btnRemoveItem;
    public static String ManageDevicePart_btnWeworkMakePair;
    public static String ManageDevicePart_btnWeworkSetupPassword;
    public static String ManageDevicePart_btnWeworkUnlock;
    public static String ManageDevicePart_ConnectToRTU;
    public static String ManageDevicePart_DisconnectFromRTU;
    public static String Status_RequestConnectToRTUFirst;
    public static String Status_UnsupportOperation;
    public static String ManageDevicePart_tcEnableRemoteCardACK;
    public static String ManageDevicePart_tcEnableWework;
    public static String ManageDevicePart_tcID;
    public static String ManageDevicePart_tcRTU;
    public static String ManageDevicePart_tcLEDState;
    public static String ManageDevicePart_tcLockState;
    public static String ManageDevicePart_tcFirmwareVer;
    public static String ManageDevicePart_tcBasebandChipID;
    public static String ManageDevicePart_tcBasebandVer;
    public static String ManageDevicePart_tcVoltage;
    public static String ManageDevicePart_tcName;
    public static String ManageDevicePart_tcState;
    public static String ManageDevicePart_tcRFAddr;
    public static String ManageDevicePart_tcType;

    /**
     * The ManageLoginPart add, edit and remove labels are separate from the ManageProjectPart and
     * ManageRTUPart keys with the same endings. Each part's buttons must be translated on their
     * own.
     */
    public static String ManageLoginPart_btnAddItem;
    public static String ManageLoginPart_btnEditItem;
    public static String ManageLoginPart_btnRemoveItem;
    public static String ManageLoginPart_tcDesc;
    public static String ManageLoginPart_tcID;
    public static String ManageLoginPart_tcName;
    public static String ManageLoginPart_tcPassword;
    public static String ManageLoginPart_tcSessionTimeout;
    public static String Title_Info;

    public static String ManageProjectPart_btnAddItem;
    public static String ManageProjectPart_btnEditItem;

    /**
     * Button_Refresh has no part prefix, so one value serves every reader of this field.
     */
    public static String Button_Refresh;

    /**
     * These names only select text. Whatever maps a card, lock, RTU, key or state value to one of
     * these fields lives outside this class. Adding a value there without a field and key here
     * leaves nothing to display for it.
     */
    public static String CardType_AllCard;
    public static String CardType_AuthorizationCard;
    public static String CardType_BlankCard;
    public static String CardType_DataCard;
    public static String CardType_GMKCard;
    public static String CardType_GuestCard;
    public static String CardType_LockSetupCard;
    public static String CardType_MasterCard;
    public static String CardType_OptionSetup;
    public static String CardType_RegionCard;
    public static String CardType_RemoteCard;
    public static String CardType_ResetDefaultFactoryCard;
    public static String CardType_SubregionCard;
    public static String CardType_TimeSetupCard;
    public static String CardType_WaiterCard;

    /**
     * Status_SelectDeviceTypeAtFirst, Status_SelectProjectAtFirst and the other AtFirst keys are
     * independent entries. A shared word pattern in the names does not share text.
     */
    public static String Status_SelectDeviceTypeAtFirst;

    /**
     * DeviceEditorDialog_lblIDTitle and DeviceEditorDialog_lblDevIDTitle are two keys, each filled
     * from its own property.
     */
    public static String DeviceEditorDialog_chkRespFoundCardReqAck;
    public static String DeviceEditorDialog_chkUseWework;
    public static String DeviceEditorDialog_lblDescriptionTitle;
    public static String DeviceEditorDialog_lblDevIDTitle;
    public static String DeviceEditorDialog_lblIDTitle;
    public static String DeviceEditorDialog_lblNameTitle;
    public static String DeviceEditorDialog_lblProjectTitle;
    public static String DeviceEditorDialog_lblTypeTitle;

    public static String Status_EnterName;
    /**
     * The 6 in Status_PasswordLenShouldGreaterThan6 is only part of the key. Nothing in this class
     * ties it to any length rule; the words shown come from the property value.
     */
    public static String Status_PasswordLenShouldGreaterThan6;
    public static String Status_InvalidParameters;
    public static String Status_EnterOwnerAtFirst;
    public static String Status_SelectProjectAtFirst;

    /**
     * Digits and letters after the underscore are just part of the key and must appear exactly the
     * same way in the properties files.
     */
    public static String SuperLock_P91;
    public static String SuperLock_R39;
    public static String SuperLock_C91;
    public static String SuperLock_S90;
    public static String SuperLock_F80;
    /**
     * SuperLock_BLE_Keycard and SuperLock_IOT_BLE_Keycard share words, but NLS does no partial
     * matching. If one is absent from a locale file, the other's text is not used in its place.
     */
    public static String SuperLock_BLE_Keycard;
    public static String SuperLock_BLE_Password;
    public static String SuperLock_IOT_BLE_Keycard;
    public static String SuperLock_IOT_BLE_Password;
    public static String SuperLock_Virtual;

    /**
     * The single bundle load happens at the first read of any field. If a startup step reads one
     * of these E4LifeCycle texts first, every property is read at that point and is not read again
     * for later fields.
     */
    public static String E4LifeCycle_ApplicationStartingDone;
    public static String E4LifeCycle_InitializingApplication;
    public static String E4LifeCycle_PreparingLoginDialog;
    public static String E4LifeCycle_StartingService;

    public static String Status_RemoteOperationFailure;

    public static String ExecuteUnlockDialog_lblDeviceNameTitle;
    public static String ExecuteUnlockDialog_lblLedStateTitle;
    public static String ExecuteUnlockDialog_lblLockStateTitle;
    /**
     * Names with several underscores, such as ExecuteUnlockDialog_LEDState_Nothing, are still
     * single keys. The LEDState and LockState parts only group the values for a maintainer.
     */
    public static String ExecuteUnlockDialog_LEDState_Nothing;
    public static String ExecuteUnlockDialog_LEDState_StartFlashing;
    public static String ExecuteUnlockDialog_LEDState_StopFlashing;
    public static String ExecuteUnlockDialog_LEDState_KeepOn;
    public static String ExecuteUnlockDialog_LockState_LockAndKeep;
    public static String ExecuteUnlockDialog_LockState_EnableDefense;
    public static String ExecuteUnlockDialog_LockState_DisableDefense;
    public static String ExecuteUnlockDialog_LockState_ReadSOE;
    public static String ExecuteUnlockDialog_LockState_SyncTime;
    public static String ExecuteUnlockDialog_LockState_Nothing;
    public static String ExecuteUnlockDialog_LockState_UnlockAndKeep;
    public static String ExecuteUnlockDialog_LockState_UnlockAndLock;
    /**
     * ManageProjectPart_btnRemoveItem is declared apart from its add and edit siblings near the
     * top. Its position does not change how it loads.
     */
    public static String ManageProjectPart_btnRemoveItem;
    public static String Status_OperationConfirm;
    public static String Status_ObsoleteKeyManageConfirm;
    public static String StatusBar_CardEvent;

    /**
     * Each Done and Failure text is its own key. A locale file that lacks one affects that field
     * alone, and its partner still shows the translated text.
     */
    public static String StatusBar_RemoteControlDone;
    public static String StatusBar_RemoteControlFailure;
    public static String StatusBar_RemoteSetupDone;
    public static String StatusBar_RemoteSetupFailure;

    public static String ManageProjectPart_tcAgentID;
    public static String ManageProjectPart_tcDesc;
    public static String ManageProjectPart_tcID;
    public static String ManageProjectPart_tcName;
    public static String ManageProjectPart_tcSysID;

    /**
     * ManageRTUPart keys cover the buttons and the many tc column headings.
     * ManageRTUPart_tcFirmwareVer and ManageDevicePart_tcFirmwareVer read different properties.
     */
    public static String ManageRTUPart_btnAddItem;
    public static String ManageRTUPart_btnEditItem;
    public static String ManageRTUPart_btnRemoveItem;
    public static String ManageRTUPart_btnSetupMatch;
    public static String ManageRTUPart_tcID;
    public static String ManageRTUPart_tcIP;
    public static String ManageRTUPart_tcLastAnnounceTime;
    public static String ManageRTUPart_tcLastConnectTime;
    public static String ManageRTUPart_tcLatitude;
    public static String ManageRTUPart_tcLongitude;
    public static String ManageRTUPart_tcName;
    public static String ManageRTUPart_tcRFChannel;
    public static String ManageRTUPart_tcState;
    public static String ManageRTUPart_tcTCPPort;
    public static String ManageRTUPart_tcType;
    public static String ManageRTUPart_tcMacAddr;
    public static String ManageRTUPart_tcFirmwareVer;
    public static String ManageRTUPart_tcBasebandChipID;
    public static String ManageRTUPart_tcBasebandVer;

    /**
     * Status_ZeroParameters and Status_SelectDeviceAtFirst are shared status texts, like the other
     * Status_ keys, whichever block they are declared in.
     */
    public static String Status_ZeroParameters;
    public static String Status_SelectDeviceAtFirst;

    public static String LoginEditorDialog_lblAgentIDTitle;
    public static String ProjectEditorDialog_lblDescriptionTitle;
    public static String ProjectEditorDialog_lblIDTitle;
    public static String ProjectEditorDialog_lblNameTitle;
    public static String ProjectEditorDialog_lblSysIDTitle;

    /**
     * A key beginning with digits after the prefix, such as RTU_433, is still a valid Java
     * identifier only because of the prefix. A key made of digits alone could not be declared as a
     * field.
     */
    public static String RTU_24;
    public static String RTU_433;
    /**
     * RTU_433_WIFI and RTU_433_WIFI_LITE are not derived from RTU_433; each needs its own property
     * line.
     */
    public static String RTU_433_WIFI;
    public static String RTU_433_WIFI_LITE;
    public static String RTU_BLE;
    public static String RTU_IOTBLE;
    public static String RTU_APU;

    /**
     * RTUEditorDialog_lblProjectTitle and DeviceEditorDialog_lblProjectTitle are separate keys
     * even though they read alike.
     */
    public static String RTUEditorDialog_lblDescriptionTitle;
    public static String RTUEditorDialog_lblIDTitle;
    public static String RTUEditorDialog_lblLatitudeTitle;
    public static String RTUEditorDialog_lblLongitudeTitle;
    public static String RTUEditorDialog_lblNameTitle;
    public static String RTUEditorDialog_lblProjectTitle;
    public static String RTUEditorDialog_lblRFChannelTitle;
    public static String RTUEditorDialog_lblTypeTitle;

    /**
     * From here on most keys carry a _text suffix. The suffix is just part of the key, so the
     * property must include it too.
     */
    public static String Title_Warning;
    /**
     * Not every key in this range carries the suffix: SetupRTUNetCommWizardPage_lblRxTOTitle and
     * Title_Warning do not. The property name follows the field name, whatever it ends with.
     */
    public static String SetupRTUNetCommWizardPage_lblRxTOTitle;
    public static String LoadRTUNetCommWizardPage_tcName_text;
    public static String SetupRTURFCommWizardPage_tcName_text;
    /**
     * This key ends in _Text with a capital T, unlike most of its neighbours. Keys are
     * case-sensitive, so a property written with _text would not fill this field.
     */
    public static String MakeCardDialog_btnMakeMasterCard_Text;
    public static String MakeCardDialog_grpMasterCard;
    public static String MakeCardDialog_btnSubstitute4Master_text;
    public static String MakeCardDialog_btnClearCard_text;
    public static String SetupCardDialog_lblDeviceNameTitle_text;
    public static String SetupCardDialog_lblPortNameTitle_text;
    public static String SetupCardDialog_lblSectorTitle_text;
    /**
     * The property key has to repeat this field name letter for letter, exactly as declared. A key
     * spelled any other way leaves this field unfilled.
     */
    public static String SetupCardDialog_lblCardIDTitile_text;
    public static String SetupCardDialog_btnReadCardID_text;
    public static String SetupCardDialog_lblExpiryDate_text;
    public static String SetupCardDialog_lblSeqNoTitle_text;
    public static String SetupPasswordDialog_lblSeqNoTitle_text;
    public static String CancelKeyDialog_lblDeviceNameTitle_text;
    public static String CancelKeyDialog_lblKeyTypeTitle_text;
    public static String CancelKeyDialog_lblSeqNoTitle_text;
    public static String ManageDevicePart_btnWeworkCancelKey_text;
    /**
     * CancelKeyType_Keycard and CancelKeyType_Password are separate from KeyType_Keycard and
     * KeyType_Password further down. The cancel texts and the key-type texts can differ.
     */
    public static String CancelKeyType_Keycard;
    public static String CancelKeyType_Password;
    public static String SetupCardDialog_btnUnlockDeadbolt_text;
    public static String SetupPasswordDialog_btnUnlockDeadbolt_text;
    public static String MakeCardDialog_btnMakeGuestCard_text;
    public static String MakeCardDialog_btnSubstitute4Guest_text;
    public static String RTUEditorDialog_btnDisableRFSign_text;
    public static String RTUEditorDialog_btnDisableFastRFKeyUpdate_text;
    public static String Status_WaitOrClickCloseToContinue_text;
    public static String Status_ClickCloseToContinue_text;
    public static String LoadRTUNetCommWizardPage_btnReset_text;
    public static String Status_RTUResetDefaultDone_text;
    public static String WIFISettingDialog_lblWIFIName_text;
    public static String WIFISettingDialog_lblAuthMode_text;
    public static String WIFISettingDialog_lblKey_text;
    public static String WIFISettingDialog_lblEncryptMode_text;
    public static String SetupRTURFCommWizardPage_btnWIFISetting_text;
    public static String WIFISettingDialog_chkEnableWIFI_text;
    public static String ManageDeviceEventPart_tcOwner_text;
    public static String ManageDeviceEventPart_tcRtuName_text;
    public static String ManageDeviceEventPart_tcDeviceName_text;
    public static String ManageDeviceEventPart_tcCredentialType_text;
    public static String ManageDeviceEventPart_tcCredentialOrderID_text;
    public static String ManageDeviceEventPart_tcState_text;
    public static String ManageDeviceEventPart_tcOperationTime_text;
    /**
     * DeviceEvent_Type_ names one text per event type, and DeviceEvent_State_ below does the same
     * for states. A type value with no field here has no text in this class.
     */
    public static String DeviceEvent_Type_Unknown;
    public static String DeviceEvent_Type_Card;
    public static String DeviceEvent_Type_Password;
    public static String DeviceEvent_Type_Key;
    public static String DeviceEvent_Type_Remote;
    public static String DeviceEvent_Type_LockBolt;
    public static String DeviceEvent_Type_DoorShake;
    public static String DeviceEvent_Type_Finger;
    public static String DeviceEvent_Type_OfflineCardGuest;
    public static String DeviceEvent_Type_OfflineCardMaster;
    public static String DeviceEvent_Type_OfflineCardBuildingMan;
    public static String DeviceEvent_Type_OfflineCardFloorMan;
    public static String DeviceEvent_Type_OfflineCardGMK;
    public static String DeviceEvent_State_Unknown;
    public static String DeviceEvent_State_Success;
    public static String DeviceEvent_State_Failure;
    public static String DeviceEvent_State_LockBolt_Open;
    public static String DeviceEvent_State_LockBolt_Close;
    /**
     * DeviceEvent_Admin sits beside the Type and State sets but belongs to neither by name. It is
     * read like any other single key.
     */
    public static String DeviceEvent_Admin;
    /**
     * The B and C variants of the WIFISettingDialog labels are separate keys from the unlettered
     * ones, so each set of fields needs its own properties.
     */
    public static String WIFISettingDialog_lblWIFISignalThreshold_text;
    public static String WIFISettingDialog_lblWIFINameB_text;
    public static String WIFISettingDialog_lblWIFINameC_text;
    public static String WIFISettingDialog_lblAuthModeB_text;
    public static String WIFISettingDialog_lblEncryptModeB_text;
    public static String WIFISettingDialog_lblKeyB_text;
    public static String WIFISettingDialog_lblAuthModeC_text;
    public static String WIFISettingDialog_lblEncryptModeC_text;
    public static String WIFISettingDialog_lblKeyC_text;
    public static String SetupRTURFCommWizardPage_btnWIFIScan_text;
    public static String MakeCardDialog_grpGuestCard_text;
    public static String DeviceEditorDialog_lblRgnTitle_text;
    public static String DeviceEditorDialog_lblSubrgnTitle_text;
    public static String MakeCardDialog_btnUsedByRgn_text;
    public static String MakeCardDialog_btnUsedBySubrgn_text;
    public static String MakeCardDialog_btnUsedByAny_text;
    public static String MakeCardDialog_grpGuestCard4SelfService_text;
    public static String MakeCardDialog_btnEnableTimeDetect_text;
    public static String MakeCardDialog_lblAvailTime4GuestTitle_text;
    public static String MakeCardDialog_lblAvailTime4MasterTitle_text;
    /**
     * TimeMode_ texts are one key per unit, from Minutely to Yearly.
     */
    public static String TimeMode_Minutely;
    public static String TimeMode_Hourly;
    public static String TimeMode_Daily;
    public static String TimeMode_Monthly;
    public static String TimeMode_Yearly;
    public static String SetupRTURFCommWizardPage_btnTCPSetting_text;
    /**
     * TCPSettingDialog texts and the SetupRTURFCommWizardPage_btnTCPSetting_text button are
     * separate keys, even where they read the same.
     */
    public static String TCPSettingDialog_lblReconnectTCPTO_text;
    public static String TCPSettingDialog_lblRebootTCPTO_text;
    public static String TCPSettingDialog_chkEnableTCPTOReboot_text;
    public static String ManageKeyPart_tcKeyType_text;
    public static String ManageKeyPart_tcState_text;
    public static String ManageKeyPart_tcOwner_text;
    public static String ManageKeyPart_tcMaker_text;
    public static String ManageKeyPart_tcCanceller_text;
    public static String ManageKeyPart_tcBeginDate_text;
    public static String ManageKeyPart_tcEndDate_text;
    public static String ManageKeyPart_btnMakeKey_text;
    public static String ManageKeyPart_btnCancelKey_text;
    public static String ManageKeyPart_tcId_text;
    /**
     * SetKeyDialog, ClearAllKeyDialog, UnsetKeyDialog and ConnectDeviceDialog each declare their
     * own device-list, select and filter keys. Changing one dialog's wording leaves the others
     * untouched.
     */
    public static String SetKeyDialog_lblType_text;
    public static String SetKeyDialog_lblOwner_text;
    public static String SetKeyDialog_lblBeginDate_text;
    public static String SetKeyDialog_lblEndDate_text;
    public static String SetKeyDialog_lblDeviceList_text;
    public static String SetKeyDialog_lblAllDevices_text;
    public static String SetKeyDialog_lblSelectedDevices_text;
    public static String SetKeyDialog_tcAllDevName_text;
    public static String SetKeyDialog_btnSelect_text;
    public static String SetKeyDialog_btnUnselect_text;
    public static String SetKeyDialog_tcSelectedDevName_text;
    public static String SetKeyDialog_textVerifyCodeTitle_text;
    public static String SetKeyDialog_textVerifyCodeContent_text;
    /**
     * KeyType_ texts hold one label per key type. KeyType_Combine and
     * KeyType_CombineKeycardAndPassword are two unrelated entries despite the shared start.
     */
    public static String KeyType_Keycard;
    public static String KeyType_Password;
    public static String KeyType_CNID;
    public static String KeyType_NOCARD;
    public static String KeyType_EKEY;
    public static String KeyType_Offline_Keycard;
    public static String KeyType_Offline_Password;
    public static String KeyType_Server_Keycard;
    public static String KeyType_Fingerprint;
    public static String KeyType_Combine;
    public static String KeyType_CombineKeycardAndPassword;
    /**
     * SetKeyDialog_lblCardID_text and SetKeyDialog_lblCardID_text_1 (below) are separate keys.
     * Each reads its own property, so the two texts can differ, and removing one does not affect
     * the other.
     */
    public static String SetKeyDialog_lblCardID_text;
    public static String SetKeyDialog_btnReadCard_text;
    /**
     * SetKeyDialog_lblPortName_text is independent of SetKeyDialog_lblPortName_text_1 further
     * down, for the same reason as the card ID pair.
     */
    public static String SetKeyDialog_lblPortName_text;
    public static String SetKeyDialog_lblPassword_text;
    public static String SetKeyDialog_lblProject_text;
    public static String ClearAllKeyDialog_lblProject_text;
    public static String ClearAllKeyDialog_lblType_text;
    public static String ClearAllKeyDialog_lblDeviceList_text;
    public static String ClearAllKeyDialog_lblAllDevs_text;
    public static String ClearAllKeyDialog_lblSelectedDevs_text;
    public static String ClearAllKeyDialog_tcAllDevName_text;
    public static String ClearAllKeyDialog_tcSelectedDevName_text;
    public static String ClearAllKeyDialog_btnSelect_text;
    public static String ClearAllKeyDialog_btnUnselect_text;
    public static String ManageKeyPart_btnCancelAllKeys_text;
    public static String WaitOperationDialog_tcName_text;
    public static String WaitOperationDialog_tcState_text;
    public static String WaitOperationDialog_lblProgressTitle_text;
    public static String ManageKeyPart_btnImportCSV_text;
    /**
     * Each OperationState_ group has a wait, done and failure text. A new operation kind needs all
     * three keys added here and in each locale file to show text for every stage.
     */
    public static String OperationState_WaitSetKey;
    public static String OperationState_SetKeyDone;
    public static String OperationState_SetKeyFailure;
    public static String OperationState_WaitClearAllKey;
    public static String OperationState_ClearAllKeyDone;
    public static String OperationState_ClearAllKeyFailure;
    public static String OperationState_WaitExecute;
    public static String OperationState_ExecuteDone;
    public static String OperationState_ExecuteFailure;
    /**
     * Status_OperationDone and Status_OperationRetryConfirm sit between OperationState groups but
     * are shared status texts, not stages of any one operation.
     */
    public static String Status_OperationDone;
    public static String Status_OperationRetryConfirm;
    public static String UnsetKeyDialog_lblOwner_text;
    public static String UnsetKeyDialog_lblKeyType_text;
    public static String UnsetKeyDialog_lblKeyValue_text;
    public static String UnsetKeyDialog_lblBeginDate_text;
    public static String UnsetKeyDialog_lblEndDate_text;
    public static String UnsetKeyDialog_lblDeviceList_text;
    public static String UnsetKeyDialog_tcDeviceName_text;
    public static String UnsetKeyDialog_tcState_text;
    /**
     * KeyDetailState_Valid is independent of KeyState_Valid, so the detail view and the key list
     * can show different words.
     */
    public static String KeyDetailState_Invalid;
    public static String KeyDetailState_Valid;
    public static String OperationState_WaitUnsetKey;
    public static String OperationState_UnsetKeyDone;
    public static String OperationState_UnsetKeyFailure;
    public static String OperationState_WaitExpireKey;
    public static String OperationState_ExpireKeyDone;
    public static String OperationState_ExpireKeyFailure;
    /**
     * KeyState_ has a settled, in-progress and partial form for valid, cancel and expiry, plus
     * Pending. KeyStateFilter_ below is a separate set of keys, so filter labels and state labels
     * can be translated independently.
     */
    public static String KeyState_Pending;
    public static String KeyState_Valid;
    public static String KeyState_Validing;
    public static String KeyState_PartialValid;
    public static String KeyState_Cancel;
    public static String KeyState_Canceling;
    public static String KeyState_PartialCancel;
    public static String KeyState_Expiry;
    public static String KeyState_Expiring;
    public static String KeyState_PartialExpiry;
    public static String Status_RequireSelectKeyAtFirst;

    public static String Status_RequireSelectAnOwnerAtFirst;
    /**
     * RTUState_ and DeviceState_ each hold Online and Offline. They are four separate keys, so the
     * two kinds can be translated differently.
     */
    public static String RTUState_Online;
    public static String RTUState_Offline;
    public static String DeviceState_Online;
    public static String DeviceState_Offline;
    public static String ManageDeviceEventPart_lblFilterByOwner_text;
    public static String ManageDeviceEventPart_lblFilterByDeviceName_text;
    public static String ManageDeviceEventPart_btnQuery_text;
    public static String ManageDeviceEventPart_lblFilterAfterTime_text;
    public static String ManageDeviceEventPart_lblFilterBeforeTime_text;
    public static String ManageDeviceEventPart_btnExportToCSV_text;
    public static String ManageDeviceEventPart_btnPrePage_text;
    public static String ManageDeviceEventPart_btnNext_text;
    public static String ManageDeviceEventPart_lblPageCount_text;
    public static String RTUEditorDialog_lblRfChannelRemind_text;
    public static String MakePairDialog_txtMakePairRemind_text;
    public static String SetKeyDialog_btnSelectAll_text;
    public static String SetKeyDialog_btnUnselectAll_text;
    public static String ClearAllKeyDialog_btnSelectAll_text;
    /**
     * ClearAllKeyDialog_btnUnSelectAll_text has a capital S where SetKeyDialog_btnUnselectAll_text
     * does not. Each property must follow its own field's case.
     */
    public static String ClearAllKeyDialog_btnUnSelectAll_text;
    public static String ManageDevicePart_btnCopyItem_text;
    public static String Status_DuplicateDevIDRemind;
    public static String Status_DuplicateNameRemind;
    /**
     * ManageRTUPart_button_text is used as it stands. Its property must be named the same, and
     * nothing in this class says which control shows it.
     */
    public static String ManageRTUPart_button_text;
    public static String ChangePasswdDialog_lblCurrentPasswd_text;
    public static String ChangePasswdDialog_lblNewPasswd_text;
    public static String ChangePasswdDialog_lblConfirmPasswd_text;
    public static String Status_NewPasswdNotMatch;
    public static String LoginDialog_chkChangePasswd_text;
    public static String ManageDeviceEventPart_btnFirstPage_text;
    public static String ManageKeyPart_lblFilterByOwner_text;
    public static String ManageKeyPart_lblFilterByMaker_text;
    public static String ManageKeyPart_lblFilterByDeviceName_text;
    public static String ManageKeyPart_btnQuery_text;
    public static String ManageKeyPart_lblFilterByState_text;
    public static String ManageKeyPart_lblFilterByProject_text;
    public static String ManageKeyPart_btnExportToCsv_text;
    public static String ManageKeyPart_lblFilterByBeginDateAfter_text;
    public static String ManageKeyPart_lblFilterByBeginDateBefore_text;
    public static String ManageKeyPart_chkFilterByBeginDate_text;
    public static String ManageKeyPart_lblFilterByEndDateAfter_text;
    public static String ManageKeyPart_lblFilterByEndDateBefore_text;
    public static String ManageKeyPart_chkFilterByEndDate_text;
    public static String ManageKeyPart_btnModifyFromCSV_text;
    /**
     * ComboItem_All is separate from KeyStateFilter_All, so a translation of one does not change
     * the other.
     */
    public static String KeyStateFilter_All;
    public static String KeyStateFilter_AllAvailable;
    public static String KeyStateFilter_AllUnavailable;
    public static String KeyStateFilter_AllFinish;
    public static String KeyStateFilter_AllUnfinish;
    public static String ComboItem_All;
    /**
     * RoleType_ keys hold one label per role. A role value with no field here has no text in this
     * class.
     */
    public static String RoleType_User;
    public static String RoleType_IndependentUser;
    public static String RoleType_Project;
    public static String RoleType_Device;
    public static String RoleType_Admin;
    public static String RoleType_ShareKey;
    public static String LoginEditorDialog_lblRoleTitle_text;
    public static String ManageLoginPart_tcRole_text;
    public static String LoginEditorDialog_lblHttpPost_text;
    /**
     * Each Manage…Part has its own paging keys instead of one shared set. Changing the paging text
     * for every part means editing each part's keys.
     */
    public static String ManageDevicePart_btnFirstPage_text;
    public static String ManageDevicePart_btnPrePage_text;
    public static String ManageDevicePart_btnNext_text;
    public static String ManageDevicePart_lblPageCount_text;
    public static String ManageLoginPart_btnFirstPage_text;
    public static String ManageLoginPart_btnPrePage_text;
    public static String ManageLoginPart_btnNext_text;
    public static String ManageLoginPart_lblPageCount_text;
    public static String ManageProjectPart_btnFirstPage_text;
    public static String ManageProjectPart_btnPrePage_text;
    public static String ManageProjectPart_btnNext_text;
    public static String ManageProjectPart_lblPageCount_text;
    public static String ManageKeyPart_btnFirstPage_text;
    public static String ManageKeyPart_btnPrePage_text;
    public static String ManageKeyPart_btnNext_text;
    public static String ManageKeyPart_lblPageCount_text;
    public static String ManageCommandPart_btnFirstPage_text;
    public static String ManageCommandPart_btnPrePage_text;
    public static String ManageCommandPart_btnNext_text;
    public static String ManageCommandPart_lblPageCount_text;
    public static String ManageRTUPart_btnFirstPage_text;
    public static String ManageRTUPart_btnPrePage_text;
    public static String ManageRTUPart_btnNext_text;
    public static String ManageRTUPart_lblPageCount_text;
    /**
     * The name-filter and query labels are declared per part and per dialog. For example,
     * SetKeyDialog_lblDeviceNameFilter_text and SetKeyDialog_lblSelectedDeviceNameFilter_text are
     * two keys.
     */
    public static String SetKeyDialog_lblDeviceNameFilter_text;
    public static String ManageDevicePart_lblFilterByName_text;
    public static String ManageDevicePart_btnExportToCSV_text;
    public static String ManageDevicePart_btnQuery_text;
    public static String ManageRTUPart_lblFilterByName_text;
    public static String ManageRTUPart_btnQuery_text;
    public static String ManageProjectPart_lblFilterByName_text;
    public static String ManageProjectPart_btnQuery_text;
    public static String ManageLoginPart_lblFilterByName_text;
    public static String ManageLoginPart_btnQuery_text;
    public static String ManageDevicePart_btnWeworkBatchExecuteUnlock_text;
    public static String SetKeyDialog_lblSelectedDeviceNameFilter_text;
    public static String KeyOwnerEditorDialog_lblOwner_text;
    public static String UnsetKeyDialog_btnModifyOwner_text;
    public static String UnsetKeyDialog_btnModifyEndDate_text;
    public static String KeyEndDateEditorDialog_lblEndDate_text;
    /**
     * UnsetKeyDialog_btnAddDevice_Text and UnsetKeyDialog_btnRemoveDevice_Text end in _Text with a
     * capital T. Keys differ by case, so their properties need that capital.
     */
    public static String UnsetKeyDialog_btnAddDevice_Text;
    public static String UnsetKeyDialog_btnRemoveDevice_Text;
    public static String ConnectDeviceDialog_lblDeviceList_text;
    public static String ConnectDeviceDialog_lblAllDevices_text;
    public static String ConnectDeviceDialog_lblSelectedDevices_text;
    public static String ConnectDeviceDialog_lblDeviceNameFilter_text;
    public static String ConnectDeviceDialog_lblSelectedDeviceNameFilter_text;
    public static String ConnectDeviceDialog_tcAllDevName_text;
    public static String ConnectDeviceDialog_btnSelectAll_text;
    public static String ConnectDeviceDialog_btnSelect_text;
    public static String ConnectDeviceDialog_btnUnselect_text;
    public static String ConnectDeviceDialog_btnUnselectAll_text;
    public static String ConnectDeviceDialog_tcSelectedDevName_text;
    public static String UnsetKeyDialog_lblDeviceNameFilter_text;
    public static String ClearAllKeyDialog_lblDeviceNameFilter_text;
    public static String ClearAllKeyDialog_lblSelectedDeviceNameFilter_text;
    public static String SetKeyDialog_lblOwnerID_text;
    public static String UnsetKeyDialog_lblOwnerID_text;
    public static String UnsetKeyDialog_btnModifyOwnerID_text;
    public static String KeyOwnerIDEditorDialog_lblOwnerID_text;
    public static String ManageKeyPart_tcOwnerID_text;
    public static String ManageKeyPart_lblFilterByOwnerID_text;
    /**
     * Has the same base name as SetKeyDialog_lblCardID_text plus a _1 suffix. It is a distinct
     * field and key, not an alias.
     */
    public static String SetKeyDialog_lblCardID_text_1;
    /**
     * The SearchOwnerInfoDialog keys are independent of the ManageKeyPart owner and owner ID
     * filter labels, even where the wording matches.
     */
    public static String SetKeyDialog_btnSearchOwner_text;
    public static String SearchOwnerInfoDialog_lblFilterOwnerID_text;
    public static String SearchOwnerInfoDialog_btnSearch_text;
    public static String SearchOwnerInfoDialog_lblFilterOwner_text;
    public static String SearchOwnerInfoDialog_tcOwner_text;
    public static String SearchOwnerInfoDialog_tcOwnerID_text;
    public static String SearchOwnerInfoDialog_lblRemind_text;
    public static String ManageKeyPart_lblPortName_text;
    public static String ManageKeyPart_btnReadCard_text;
    public static String ManageKeyPart_lblCNIDPortName_text;
    public static String ManageKeyPart_btnReadCNID_text;
    /**
     * The S9X and P91 in these dialog prefixes are just key characters and must appear the same
     * way in each properties file.
     */
    public static String MakeS9XCardDialog_btnMakeDataCard_text;
    public static String LoginEditorDialog_lblFastCheckUnlockPost_text;
    public static String SetKeyDialog_btnUnlockDeadbolt_text;
    public static String SetKeyDialog_btnUnlockDeadbolt4Password_text;
    public static String SetKeyDialog_btnUnlockdeadbolt4CNID_text;
    public static String SetKeyDialog_btnUnlockDeadBolt4NoCard_text;
    public static String ManageKeyPart_tcUnlockDeadbolt_text;
    /**
     * Yes_text and No_text have no prefix and are not tied to one dialog. Any screen may read
     * them, so changing their text affects all users of them.
     */
    public static String Yes_text;
    /**
     * No_text is separate from Yes_text, and both must be present in a locale file for both
     * answers to show translated text.
     */
    public static String No_text;
    public static String UnsetKeyDialog_btnDenyUnlockDeadbolt_text;
    public static String ManageKeyPart_btnExactOwner_text;
    public static String ManageKeyPart_btnExactOwnerID_text;
    public static String ManageKeyPart_btnExactMaker_text;
    public static String ManageKeyPart_btnExactDeviceName_text;
    public static String ManageKeyPart_lblCardID_text;
    public static String ManageKeyPart_btnCancelOfflineKeycard_text;
    public static String ManageKeyPart_btnSearchByCardID_text;
    public static String ManageDevicePart_btnSortByBattery_text;
    public static String ManageKeyPart_btnCancel_text;
    public static String ManageKeyPart_btnRetry_text;
    public static String ManageKeyPart_btnAddDevices_text;
    public static String ManageKeyPart_btnDetachDevices_text;
    public static String LoginEditorDialog_btnConnectDevices_text;
    public static String LoginEditorDialog_btnEnableLimited_text;
    /**
     * LoginEditorDialog_btnNewButton_text is used as it stands. Its property must carry this exact
     * name.
     */
    public static String LoginEditorDialog_btnNewButton_text;
    /**
     * The LoginPermissionDialog keys are labels and check texts only. Any permission they describe
     * is handled outside this class.
     */
    public static String LoginPermissionDialog_btnShowProject_text;
    public static String LoginPermissionDialog_lblRTUPart_text;
    public static String LoginPermissionDialog_btnShowRTU_text;
    public static String LoginPermissionDialog_lblDevicePart_text;
    public static String LoginPermissionDialog_btnShowDevice_text;
    public static String LoginPermissionDialog_btnRemoteControlDevice_text;
    public static String LoginPermissionDialog_lblKeyPart_text;
    public static String LoginPermissionDialog_btnShowKey_text;
    public static String LoginPermissionDialog_btnKeyMan_text;
    public static String LoginPermissionDialog_btnResetAllKeys_text;
    public static String LoginPermissionDialog_lblEventPart_text;
    public static String LoginPermissionDialog_btnShowEvent_text;
    public static String LoginPermissionDialog_lblProjectPart_text;
    public static String MakeP91CardDialog_btnKeepPowerOn_text;
    public static String MakeP91CardDialog_btnForceUseSecurity_text;
    public static String RTUEditorDialog_btnEnableRFNotSLeep_text;
    public static String MakeP91CardDialog_btnMakeRegionManCard_text;
    public static String MakeP91CardDialog_btnMakeSubregionManCard_text;
    public static String ManageRTUPart_btnMakeSetupCard_text;
    public static String MakeP91RTUCardDialog_btnMakeLockSetupCard_text;
    /**
     * MakeP91CardDialog_btnMakeOptionSetupCard has no _text suffix, unlike its neighbours. The
     * property key must match that form.
     */
    public static String MakeP91CardDialog_btnMakeOptionSetupCard;
    /**
     * Pairs with SetKeyDialog_lblPortName_text. Both are loaded independently, and either may be
     * missing from a locale file without affecting the other.
     */
    public static String SetKeyDialog_lblPortName_text_1;
    /**
     * SetKeyDialog_lblSector_text and ManageKeyPart_lblSector_text are separate keys, each read
     * from its own property.
     */
    public static String SetKeyDialog_lblSector_text;
    public static String ManageKeyPart_lblSector_text;
    public static String ManageKeyPart_tcDeviceCount_text;
    /**
     * The KeepOpen texts for keycard and password, and UnsetKeyDialog_btnKeepOpen_text below, are
     * three independent keys.
     */
    public static String SetKeyDialog_btnKeepOpen4Keycard_text;
    public static String SetKeyDialog_btnKeepOpen4Password_text;
    /**
     * Add new keys above this line with the same field rules. The class needs no other change,
     * because NLS finds fields by reflection.
     */
    public static String UnsetKeyDialog_btnKeepOpen_text;

}
