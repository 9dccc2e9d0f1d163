package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ID }
     * 
     */
    public ID createID() {
        // Each create method in this factory returns a new object on every call. Nothing is cached
        // or shared, so two calls never give back the same instance. The object is built with its
        // no-argument constructor and nothing else is set here; the caller fills in any content or
        // attributes afterwards. The factory has no fields of its own, so one instance can be
        // shared across threads. Because the class is marked @XmlRegistry, JAXB reads these
        // methods when a context is built from this package. The return type of each method that
        // starts with "create" is one of the ways a bound class becomes known to that context. If
        // such a method is removed, or renamed so it no longer starts with "create", its class may
        // be unknown to the context unless another bound class refers to it. The order of the
        // methods does not matter to that scan.
        return new ID();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        // Name resolves to the class of that name in this package, because the only import in this
        // file is XmlRegistry. A single-type import of another type named Name, such as
        // javax.naming.Name, would take precedence over the package class in this file. The "new
        // Name()" below would then no longer refer to the element class.
        return new Name();
    }

    /**
     * Create an instance of {@link UBLVersionID }
     * 
     */
    public UBLVersionID createUBLVersionID() {
        return new UBLVersionID();
    }

    /**
     * Create an instance of {@link CustomizationID }
     * 
     */
    public CustomizationID createCustomizationID() {
        return new CustomizationID();
    }

    /**
     * Create an instance of {@link ProfileID }
     * 
     */
    public ProfileID createProfileID() {
        return new ProfileID();
    }

    /**
     * Create an instance of {@link ProfileExecutionID }
     * 
     */
    public ProfileExecutionID createProfileExecutionID() {
        return new ProfileExecutionID();
    }

    /**
     * Create an instance of {@link CopyIndicator }
     * 
     */
    public CopyIndicator createCopyIndicator() {
        return new CopyIndicator();
    }

    /**
     * Create an instance of {@link UUID }
     * 
     */
    public UUID createUUID() {
        // UUID here is the class of that name in this package, not java.util.UUID. A single-type
        // import of java.util.UUID would take precedence over the package class in this file. This
        // line would then fail to compile, because java.util.UUID has no public no-argument
        // constructor. An on-demand import such as java.util.* does not override a type in the
        // same package, so it would leave this method unchanged.
        return new UUID();
    }

    /**
     * Create an instance of {@link IssueDate }
     * 
     */
    public IssueDate createIssueDate() {
        return new IssueDate();
    }

    /**
     * Create an instance of {@link IssueTime }
     * 
     */
    public IssueTime createIssueTime() {
        return new IssueTime();
    }

    /**
     * Create an instance of {@link DueDate }
     * 
     */
    public DueDate createDueDate() {
        return new DueDate();
    }

    /**
     * Create an instance of {@link InvoiceTypeCode }
     * 
     */
    public InvoiceTypeCode createInvoiceTypeCode() {
        return new InvoiceTypeCode();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link TaxPointDate }
     * 
     */
    public TaxPointDate createTaxPointDate() {
        return new TaxPointDate();
    }

    /**
     * Create an instance of {@link DocumentCurrencyCode }
     * 
     */
    public DocumentCurrencyCode createDocumentCurrencyCode() {
        return new DocumentCurrencyCode();
    }

    /**
     * Create an instance of {@link TaxCurrencyCode }
     * 
     */
    public TaxCurrencyCode createTaxCurrencyCode() {
        return new TaxCurrencyCode();
    }

    /**
     * Create an instance of {@link PricingCurrencyCode }
     * 
     */
    public PricingCurrencyCode createPricingCurrencyCode() {
        return new PricingCurrencyCode();
    }

    /**
     * Create an instance of {@link PaymentCurrencyCode }
     * 
     */
    public PaymentCurrencyCode createPaymentCurrencyCode() {
        return new PaymentCurrencyCode();
    }

    /**
     * Create an instance of {@link PaymentAlternativeCurrencyCode }
     * 
     */
    public PaymentAlternativeCurrencyCode createPaymentAlternativeCurrencyCode() {
        return new PaymentAlternativeCurrencyCode();
    }

    /**
     * Create an instance of {@link AccountingCostCode }
     * 
     */
    public AccountingCostCode createAccountingCostCode() {
        return new AccountingCostCode();
    }

    /**
     * Create an instance of {@link AccountingCost }
     * 
     */
    public AccountingCost createAccountingCost() {
        return new AccountingCost();
    }

    /**
     * Create an instance of {@link LineCountNumeric }
     * 
     */
    public LineCountNumeric createLineCountNumeric() {
        return new LineCountNumeric();
    }

    /**
     * Create an instance of {@link BuyerReference }
     * 
     */
    public BuyerReference createBuyerReference() {
        return new BuyerReference();
    }

    /**
     * Create an instance of {@link SalesOrderID }
     * 
     */
    public SalesOrderID createSalesOrderID() {
        return new SalesOrderID();
    }

    /**
     * Create an instance of {@link CustomerReference }
     * 
     */
    public CustomerReference createCustomerReference() {
        return new CustomerReference();
    }

    /**
     * Create an instance of {@link OrderTypeCode }
     * 
     */
    public OrderTypeCode createOrderTypeCode() {
        return new OrderTypeCode();
    }

    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link WorkPhaseCode }
     * 
     */
    public WorkPhaseCode createWorkPhaseCode() {
        return new WorkPhaseCode();
    }

    /**
     * Create an instance of {@link WorkPhase }
     * 
     */
    public WorkPhase createWorkPhase() {
        return new WorkPhase();
    }

    /**
     * Create an instance of {@link ProgressPercent }
     * 
     */
    public ProgressPercent createProgressPercent() {
        return new ProgressPercent();
    }

    /**
     * Create an instance of {@link StartDate }
     * 
     */
    public StartDate createStartDate() {
        return new StartDate();
    }

    /**
     * Create an instance of {@link EndDate }
     * 
     */
    public EndDate createEndDate() {
        return new EndDate();
    }

    /**
     * Create an instance of {@link ValidationDate }
     * 
     */
    public ValidationDate createValidationDate() {
        return new ValidationDate();
    }

    /**
     * Create an instance of {@link ValidationTime }
     * 
     */
    public ValidationTime createValidationTime() {
        return new ValidationTime();
    }

    /**
     * Create an instance of {@link ValidatorID }
     * 
     */
    public ValidatorID createValidatorID() {
        return new ValidatorID();
    }

    /**
     * Create an instance of {@link CanonicalizationMethod }
     * 
     */
    public CanonicalizationMethod createCanonicalizationMethod() {
        return new CanonicalizationMethod();
    }

    /**
     * Create an instance of {@link SignatureMethod }
     * 
     */
    public SignatureMethod createSignatureMethod() {
        return new SignatureMethod();
    }

    /**
     * Create an instance of {@link SpecialTerms }
     * 
     */
    public SpecialTerms createSpecialTerms() {
        return new SpecialTerms();
    }

    /**
     * Create an instance of {@link LossRiskResponsibilityCode }
     * 
     */
    public LossRiskResponsibilityCode createLossRiskResponsibilityCode() {
        return new LossRiskResponsibilityCode();
    }

    /**
     * Create an instance of {@link LossRisk }
     * 
     */
    public LossRisk createLossRisk() {
        return new LossRisk();
    }

    /**
     * Create an instance of {@link PaymentMeansCode }
     * 
     */
    public PaymentMeansCode createPaymentMeansCode() {
        return new PaymentMeansCode();
    }

    /**
     * Create an instance of {@link PaymentDueDate }
     * 
     */
    public PaymentDueDate createPaymentDueDate() {
        return new PaymentDueDate();
    }

    /**
     * Create an instance of {@link PaymentChannelCode }
     * 
     */
    public PaymentChannelCode createPaymentChannelCode() {
        return new PaymentChannelCode();
    }

    /**
     * Create an instance of {@link InstructionID }
     * 
     */
    public InstructionID createInstructionID() {
        return new InstructionID();
    }

    /**
     * Create an instance of {@link InstructionNote }
     * 
     */
    public InstructionNote createInstructionNote() {
        return new InstructionNote();
    }

    /**
     * Create an instance of {@link PaymentID }
     * 
     */
    public PaymentID createPaymentID() {
        return new PaymentID();
    }

    /**
     * Create an instance of {@link PrimaryAccountNumberID }
     * 
     */
    public PrimaryAccountNumberID createPrimaryAccountNumberID() {
        return new PrimaryAccountNumberID();
    }

    /**
     * Create an instance of {@link NetworkID }
     * 
     */
    public NetworkID createNetworkID() {
        return new NetworkID();
    }

    /**
     * Create an instance of {@link CardTypeCode }
     * 
     */
    public CardTypeCode createCardTypeCode() {
        return new CardTypeCode();
    }

    /**
     * Create an instance of {@link ValidityStartDate }
     * 
     */
    public ValidityStartDate createValidityStartDate() {
        return new ValidityStartDate();
    }

    /**
     * Create an instance of {@link ExpiryDate }
     * 
     */
    public ExpiryDate createExpiryDate() {
        return new ExpiryDate();
    }

    /**
     * Create an instance of {@link IssuerID }
     * 
     */
    public IssuerID createIssuerID() {
        return new IssuerID();
    }

    /**
     * Create an instance of {@link IssueNumberID }
     * 
     */
    public IssueNumberID createIssueNumberID() {
        return new IssueNumberID();
    }

    /**
     * Create an instance of {@link CV2ID }
     * 
     */
    public CV2ID createCV2ID() {
        return new CV2ID();
    }

    /**
     * Create an instance of {@link CardChipCode }
     * 
     */
    public CardChipCode createCardChipCode() {
        return new CardChipCode();
    }

    /**
     * Create an instance of {@link ChipApplicationID }
     * 
     */
    public ChipApplicationID createChipApplicationID() {
        return new ChipApplicationID();
    }

    /**
     * Create an instance of {@link HolderName }
     * 
     */
    public HolderName createHolderName() {
        return new HolderName();
    }

    /**
     * Create an instance of {@link AccountID }
     * 
     */
    public AccountID createAccountID() {
        return new AccountID();
    }

    /**
     * Create an instance of {@link MandateTypeCode }
     * 
     */
    public MandateTypeCode createMandateTypeCode() {
        return new MandateTypeCode();
    }

    /**
     * Create an instance of {@link MaximumPaymentInstructionsNumeric }
     * 
     */
    public MaximumPaymentInstructionsNumeric createMaximumPaymentInstructionsNumeric() {
        return new MaximumPaymentInstructionsNumeric();
    }

    /**
     * Create an instance of {@link MaximumPaidAmount }
     * 
     */
    public MaximumPaidAmount createMaximumPaidAmount() {
        return new MaximumPaidAmount();
    }

    /**
     * Create an instance of {@link SignatureID }
     * 
     */
    public SignatureID createSignatureID() {
        return new SignatureID();
    }

    /**
     * Create an instance of {@link FinancingInstrumentCode }
     * 
     */
    public FinancingInstrumentCode createFinancingInstrumentCode() {
        return new FinancingInstrumentCode();
    }

    /**
     * Create an instance of {@link MeterNumber }
     * 
     */
    public MeterNumber createMeterNumber() {
        return new MeterNumber();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

    /**
     * Create an instance of {@link ConsumptionLevelCode }
     * 
     */
    public ConsumptionLevelCode createConsumptionLevelCode() {
        return new ConsumptionLevelCode();
    }

    /**
     * Create an instance of {@link ConsumptionLevel }
     * 
     */
    public ConsumptionLevel createConsumptionLevel() {
        return new ConsumptionLevel();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link ExpectedOperatorQuantity }
     * 
     */
    public ExpectedOperatorQuantity createExpectedOperatorQuantity() {
        return new ExpectedOperatorQuantity();
    }

    /**
     * Create an instance of {@link MaximumOperatorQuantity }
     * 
     */
    public MaximumOperatorQuantity createMaximumOperatorQuantity() {
        return new MaximumOperatorQuantity();
    }

    /**
     * Create an instance of {@link Justification }
     * 
     */
    public Justification createJustification() {
        return new Justification();
    }

    /**
     * Create an instance of {@link Frequency }
     * 
     */
    public Frequency createFrequency() {
        return new Frequency();
    }

    /**
     * Create an instance of {@link CallDate }
     * 
     */
    public CallDate createCallDate() {
        return new CallDate();
    }

    /**
     * Create an instance of {@link CallTime }
     * 
     */
    public CallTime createCallTime() {
        return new CallTime();
    }

    /**
     * Create an instance of {@link ServiceNumberCalled }
     * 
     */
    public ServiceNumberCalled createServiceNumberCalled() {
        return new ServiceNumberCalled();
    }

    /**
     * Create an instance of {@link TelecommunicationsServiceCategory }
     * 
     */
    public TelecommunicationsServiceCategory createTelecommunicationsServiceCategory() {
        return new TelecommunicationsServiceCategory();
    }

    /**
     * Create an instance of {@link TelecommunicationsServiceCategoryCode }
     * 
     */
    public TelecommunicationsServiceCategoryCode createTelecommunicationsServiceCategoryCode() {
        return new TelecommunicationsServiceCategoryCode();
    }

    /**
     * Create an instance of {@link MovieTitle }
     * 
     */
    public MovieTitle createMovieTitle() {
        return new MovieTitle();
    }

    /**
     * Create an instance of {@link RoamingPartnerName }
     * 
     */
    public RoamingPartnerName createRoamingPartnerName() {
        return new RoamingPartnerName();
    }

    /**
     * Create an instance of {@link PayPerView }
     * 
     */
    public PayPerView createPayPerView() {
        return new PayPerView();
    }

    /**
     * Create an instance of {@link TelecommunicationsServiceCall }
     * 
     */
    public TelecommunicationsServiceCall createTelecommunicationsServiceCall() {
        return new TelecommunicationsServiceCall();
    }

    /**
     * Create an instance of {@link TelecommunicationsServiceCallCode }
     * 
     */
    public TelecommunicationsServiceCallCode createTelecommunicationsServiceCallCode() {
        return new TelecommunicationsServiceCallCode();
    }

    /**
     * Create an instance of {@link CallBaseAmount }
     * 
     */
    public CallBaseAmount createCallBaseAmount() {
        return new CallBaseAmount();
    }

    /**
     * Create an instance of {@link CallExtensionAmount }
     * 
     */
    public CallExtensionAmount createCallExtensionAmount() {
        return new CallExtensionAmount();
    }

    /**
     * Create an instance of {@link LineNumberNumeric }
     * 
     */
    public LineNumberNumeric createLineNumberNumeric() {
        return new LineNumberNumeric();
    }

    /**
     * Create an instance of {@link ForecastPurposeCode }
     * 
     */
    public ForecastPurposeCode createForecastPurposeCode() {
        return new ForecastPurposeCode();
    }

    /**
     * Create an instance of {@link ForecastTypeCode }
     * 
     */
    public ForecastTypeCode createForecastTypeCode() {
        return new ForecastTypeCode();
    }

    /**
     * Create an instance of {@link ValidationResultCode }
     * 
     */
    public ValidationResultCode createValidationResultCode() {
        return new ValidationResultCode();
    }

    /**
     * Create an instance of {@link ValidateProcess }
     * 
     */
    public ValidateProcess createValidateProcess() {
        return new ValidateProcess();
    }

    /**
     * Create an instance of {@link ValidateTool }
     * 
     */
    public ValidateTool createValidateTool() {
        return new ValidateTool();
    }

    /**
     * Create an instance of {@link ValidateToolVersion }
     * 
     */
    public ValidateToolVersion createValidateToolVersion() {
        return new ValidateToolVersion();
    }

    /**
     * Create an instance of {@link TransportUserSpecialTerms }
     * 
     */
    public TransportUserSpecialTerms createTransportUserSpecialTerms() {
        return new TransportUserSpecialTerms();
    }

    /**
     * Create an instance of {@link TransportServiceProviderSpecialTerms }
     * 
     */
    public TransportServiceProviderSpecialTerms createTransportServiceProviderSpecialTerms() {
        return new TransportServiceProviderSpecialTerms();
    }

    /**
     * Create an instance of {@link ChangeConditions }
     * 
     */
    public ChangeConditions createChangeConditions() {
        return new ChangeConditions();
    }

    /**
     * Create an instance of {@link EnvironmentalEmissionTypeCode }
     * 
     */
    public EnvironmentalEmissionTypeCode createEnvironmentalEmissionTypeCode() {
        return new EnvironmentalEmissionTypeCode();
    }

    /**
     * Create an instance of {@link ValueMeasure }
     * 
     */
    public ValueMeasure createValueMeasure() {
        return new ValueMeasure();
    }

    /**
     * Create an instance of {@link CalculationMethodCode }
     * 
     */
    public CalculationMethodCode createCalculationMethodCode() {
        return new CalculationMethodCode();
    }

    /**
     * Create an instance of {@link FullnessIndicationCode }
     * 
     */
    public FullnessIndicationCode createFullnessIndicationCode() {
        return new FullnessIndicationCode();
    }

    /**
     * Create an instance of {@link NotificationTypeCode }
     * 
     */
    public NotificationTypeCode createNotificationTypeCode() {
        return new NotificationTypeCode();
    }

    /**
     * Create an instance of {@link PostEventNotificationDurationMeasure }
     * 
     */
    public PostEventNotificationDurationMeasure createPostEventNotificationDurationMeasure() {
        return new PostEventNotificationDurationMeasure();
    }

    /**
     * Create an instance of {@link PreEventNotificationDurationMeasure }
     * 
     */
    public PreEventNotificationDurationMeasure createPreEventNotificationDurationMeasure() {
        return new PreEventNotificationDurationMeasure();
    }

    /**
     * Create an instance of {@link PartecipationPercent }
     * 
     */
    public PartecipationPercent createPartecipationPercent() {
        return new PartecipationPercent();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link SequenceNumeric }
     * 
     */
    public SequenceNumeric createSequenceNumeric() {
        return new SequenceNumeric();
    }

    /**
     * Create an instance of {@link TransportExecutionPlanReferenceID }
     * 
     */
    public TransportExecutionPlanReferenceID createTransportExecutionPlanReferenceID() {
        return new TransportExecutionPlanReferenceID();
    }

    /**
     * Create an instance of {@link BalanceBroughtForwardIndicator }
     * 
     */
    public BalanceBroughtForwardIndicator createBalanceBroughtForwardIndicator() {
        return new BalanceBroughtForwardIndicator();
    }

    /**
     * Create an instance of {@link DebitLineAmount }
     * 
     */
    public DebitLineAmount createDebitLineAmount() {
        return new DebitLineAmount();
    }

    /**
     * Create an instance of {@link CreditLineAmount }
     * 
     */
    public CreditLineAmount createCreditLineAmount() {
        return new CreditLineAmount();
    }

    /**
     * Create an instance of {@link PenaltySurchargePercent }
     * 
     */
    public PenaltySurchargePercent createPenaltySurchargePercent() {
        return new PenaltySurchargePercent();
    }

    /**
     * Create an instance of {@link PaymentPurposeCode }
     * 
     */
    public PaymentPurposeCode createPaymentPurposeCode() {
        return new PaymentPurposeCode();
    }

    /**
     * Create an instance of {@link MinimumValue }
     * 
     */
    public MinimumValue createMinimumValue() {
        return new MinimumValue();
    }

    /**
     * Create an instance of {@link MaximumValue }
     * 
     */
    public MaximumValue createMaximumValue() {
        return new MaximumValue();
    }

    /**
     * Create an instance of {@link ActionCode }
     * 
     */
    public ActionCode createActionCode() {
        return new ActionCode();
    }

    /**
     * Create an instance of {@link LifeCycleStatusCode }
     * 
     */
    public LifeCycleStatusCode createLifeCycleStatusCode() {
        return new LifeCycleStatusCode();
    }

    /**
     * Create an instance of {@link ContractSubdivision }
     * 
     */
    public ContractSubdivision createContractSubdivision() {
        return new ContractSubdivision();
    }

    /**
     * Create an instance of {@link OrderableIndicator }
     * 
     */
    public OrderableIndicator createOrderableIndicator() {
        return new OrderableIndicator();
    }

    /**
     * Create an instance of {@link OrderableUnit }
     * 
     */
    public OrderableUnit createOrderableUnit() {
        return new OrderableUnit();
    }

    /**
     * Create an instance of {@link ContentUnitQuantity }
     * 
     */
    public ContentUnitQuantity createContentUnitQuantity() {
        return new ContentUnitQuantity();
    }

    /**
     * Create an instance of {@link OrderQuantityIncrementNumeric }
     * 
     */
    public OrderQuantityIncrementNumeric createOrderQuantityIncrementNumeric() {
        return new OrderQuantityIncrementNumeric();
    }

    /**
     * Create an instance of {@link MinimumOrderQuantity }
     * 
     */
    public MinimumOrderQuantity createMinimumOrderQuantity() {
        return new MinimumOrderQuantity();
    }

    /**
     * Create an instance of {@link MaximumOrderQuantity }
     * 
     */
    public MaximumOrderQuantity createMaximumOrderQuantity() {
        return new MaximumOrderQuantity();
    }

    /**
     * Create an instance of {@link WarrantyInformation }
     * 
     */
    public WarrantyInformation createWarrantyInformation() {
        return new WarrantyInformation();
    }

    /**
     * Create an instance of {@link PackLevelCode }
     * 
     */
    public PackLevelCode createPackLevelCode() {
        return new PackLevelCode();
    }

    /**
     * Create an instance of {@link PriceAmount }
     * 
     */
    public PriceAmount createPriceAmount() {
        return new PriceAmount();
    }

    /**
     * Create an instance of {@link SubstitutionStatusCode }
     * 
     */
    public SubstitutionStatusCode createSubstitutionStatusCode() {
        return new SubstitutionStatusCode();
    }

    /**
     * Create an instance of {@link LineID }
     * 
     */
    public LineID createLineID() {
        return new LineID();
    }

    /**
     * Create an instance of {@link SalesOrderLineID }
     * 
     */
    public SalesOrderLineID createSalesOrderLineID() {
        return new SalesOrderLineID();
    }

    /**
     * Create an instance of {@link LineStatusCode }
     * 
     */
    public LineStatusCode createLineStatusCode() {
        return new LineStatusCode();
    }

    /**
     * Create an instance of {@link LimitationDescription }
     * 
     */
    public LimitationDescription createLimitationDescription() {
        return new LimitationDescription();
    }

    /**
     * Create an instance of {@link ExpectedQuantity }
     * 
     */
    public ExpectedQuantity createExpectedQuantity() {
        return new ExpectedQuantity();
    }

    /**
     * Create an instance of {@link MaximumQuantity }
     * 
     */
    public MaximumQuantity createMaximumQuantity() {
        return new MaximumQuantity();
    }

    /**
     * Create an instance of {@link MinimumQuantity }
     * 
     */
    public MinimumQuantity createMinimumQuantity() {
        return new MinimumQuantity();
    }

    /**
     * Create an instance of {@link ParentDocumentLineReferenceID }
     * 
     */
    public ParentDocumentLineReferenceID createParentDocumentLineReferenceID() {
        return new ParentDocumentLineReferenceID();
    }

    /**
     * Create an instance of {@link InvoicedQuantity }
     * 
     */
    public InvoicedQuantity createInvoicedQuantity() {
        return new InvoicedQuantity();
    }

    /**
     * Create an instance of {@link LineExtensionAmount }
     * 
     */
    public LineExtensionAmount createLineExtensionAmount() {
        return new LineExtensionAmount();
    }

    /**
     * Create an instance of {@link SubscriberID }
     * 
     */
    public SubscriberID createSubscriberID() {
        return new SubscriberID();
    }

    /**
     * Create an instance of {@link SubscriberType }
     * 
     */
    public SubscriberType createSubscriberType() {
        return new SubscriberType();
    }

    /**
     * Create an instance of {@link SubscriberTypeCode }
     * 
     */
    public SubscriberTypeCode createSubscriberTypeCode() {
        return new SubscriberTypeCode();
    }

    /**
     * Create an instance of {@link PackQuantity }
     * 
     */
    public PackQuantity createPackQuantity() {
        return new PackQuantity();
    }

    /**
     * Create an instance of {@link PackSizeNumeric }
     * 
     */
    public PackSizeNumeric createPackSizeNumeric() {
        return new PackSizeNumeric();
    }

    /**
     * Create an instance of {@link ConsumptionType }
     * 
     */
    public ConsumptionType createConsumptionType() {
        return new ConsumptionType();
    }

    /**
     * Create an instance of {@link ConsumptionTypeCode }
     * 
     */
    public ConsumptionTypeCode createConsumptionTypeCode() {
        return new ConsumptionTypeCode();
    }

    /**
     * Create an instance of {@link CurrentChargeType }
     * 
     */
    public CurrentChargeType createCurrentChargeType() {
        return new CurrentChargeType();
    }

    /**
     * Create an instance of {@link CurrentChargeTypeCode }
     * 
     */
    public CurrentChargeTypeCode createCurrentChargeTypeCode() {
        return new CurrentChargeTypeCode();
    }

    /**
     * Create an instance of {@link OneTimeChargeType }
     * 
     */
    public OneTimeChargeType createOneTimeChargeType() {
        return new OneTimeChargeType();
    }

    /**
     * Create an instance of {@link OneTimeChargeTypeCode }
     * 
     */
    public OneTimeChargeTypeCode createOneTimeChargeTypeCode() {
        return new OneTimeChargeTypeCode();
    }

    /**
     * Create an instance of {@link TimeAmount }
     * 
     */
    public TimeAmount createTimeAmount() {
        return new TimeAmount();
    }

    /**
     * Create an instance of {@link CorporateRegistrationTypeCode }
     * 
     */
    public CorporateRegistrationTypeCode createCorporateRegistrationTypeCode() {
        return new CorporateRegistrationTypeCode();
    }

    /**
     * Create an instance of {@link ConsumptionID }
     * 
     */
    public ConsumptionID createConsumptionID() {
        return new ConsumptionID();
    }

    /**
     * Create an instance of {@link SpecificationTypeCode }
     * 
     */
    public SpecificationTypeCode createSpecificationTypeCode() {
        return new SpecificationTypeCode();
    }

    /**
     * Create an instance of {@link TotalMeteredQuantity }
     * 
     */
    public TotalMeteredQuantity createTotalMeteredQuantity() {
        return new TotalMeteredQuantity();
    }

    /**
     * Create an instance of {@link UtilityStatementTypeCode }
     * 
     */
    public UtilityStatementTypeCode createUtilityStatementTypeCode() {
        return new UtilityStatementTypeCode();
    }

    /**
     * Create an instance of {@link TotalConsumedQuantity }
     * 
     */
    public TotalConsumedQuantity createTotalConsumedQuantity() {
        return new TotalConsumedQuantity();
    }

    /**
     * Create an instance of {@link BasicConsumedQuantity }
     * 
     */
    public BasicConsumedQuantity createBasicConsumedQuantity() {
        return new BasicConsumedQuantity();
    }

    /**
     * Create an instance of {@link ResidentOccupantsNumeric }
     * 
     */
    public ResidentOccupantsNumeric createResidentOccupantsNumeric() {
        return new ResidentOccupantsNumeric();
    }

    /**
     * Create an instance of {@link ConsumersEnergyLevelCode }
     * 
     */
    public ConsumersEnergyLevelCode createConsumersEnergyLevelCode() {
        return new ConsumersEnergyLevelCode();
    }

    /**
     * Create an instance of {@link ConsumersEnergyLevel }
     * 
     */
    public ConsumersEnergyLevel createConsumersEnergyLevel() {
        return new ConsumersEnergyLevel();
    }

    /**
     * Create an instance of {@link ResidenceType }
     * 
     */
    public ResidenceType createResidenceType() {
        return new ResidenceType();
    }

    /**
     * Create an instance of {@link ResidenceTypeCode }
     * 
     */
    public ResidenceTypeCode createResidenceTypeCode() {
        return new ResidenceTypeCode();
    }

    /**
     * Create an instance of {@link HeatingType }
     * 
     */
    public HeatingType createHeatingType() {
        return new HeatingType();
    }

    /**
     * Create an instance of {@link HeatingTypeCode }
     * 
     */
    public HeatingTypeCode createHeatingTypeCode() {
        return new HeatingTypeCode();
    }

    /**
     * Create an instance of {@link ConsumptionReportID }
     * 
     */
    public ConsumptionReportID createConsumptionReportID() {
        return new ConsumptionReportID();
    }

    /**
     * Create an instance of {@link TaxEnergyAmount }
     * 
     */
    public TaxEnergyAmount createTaxEnergyAmount() {
        return new TaxEnergyAmount();
    }

    /**
     * Create an instance of {@link TaxEnergyOnAccountAmount }
     * 
     */
    public TaxEnergyOnAccountAmount createTaxEnergyOnAccountAmount() {
        return new TaxEnergyOnAccountAmount();
    }

    /**
     * Create an instance of {@link TaxEnergyBalanceAmount }
     * 
     */
    public TaxEnergyBalanceAmount createTaxEnergyBalanceAmount() {
        return new TaxEnergyBalanceAmount();
    }

    /**
     * Create an instance of {@link TaxTypeCode }
     * 
     */
    public TaxTypeCode createTaxTypeCode() {
        return new TaxTypeCode();
    }

    /**
     * Create an instance of {@link CurrencyCode }
     * 
     */
    public CurrencyCode createCurrencyCode() {
        return new CurrencyCode();
    }

    /**
     * Create an instance of {@link AverageAmount }
     * 
     */
    public AverageAmount createAverageAmount() {
        return new AverageAmount();
    }

    /**
     * Create an instance of {@link TelecommunicationsSupplyType }
     * 
     */
    public TelecommunicationsSupplyType createTelecommunicationsSupplyType() {
        return new TelecommunicationsSupplyType();
    }

    /**
     * Create an instance of {@link TelecommunicationsSupplyTypeCode }
     * 
     */
    public TelecommunicationsSupplyTypeCode createTelecommunicationsSupplyTypeCode() {
        return new TelecommunicationsSupplyTypeCode();
    }

    /**
     * Create an instance of {@link PrivacyCode }
     * 
     */
    public PrivacyCode createPrivacyCode() {
        return new PrivacyCode();
    }

    /**
     * Create an instance of {@link TotalAmount }
     * 
     */
    public TotalAmount createTotalAmount() {
        return new TotalAmount();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     * 
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link PartyTypeCode }
     * 
     */
    public PartyTypeCode createPartyTypeCode() {
        return new PartyTypeCode();
    }

    /**
     * Create an instance of {@link PartyType }
     * 
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * Create an instance of {@link AnnualAverageAmount }
     * 
     */
    public AnnualAverageAmount createAnnualAverageAmount() {
        return new AnnualAverageAmount();
    }

    /**
     * Create an instance of {@link TotalTaskAmount }
     * 
     */
    public TotalTaskAmount createTotalTaskAmount() {
        return new TotalTaskAmount();
    }

    /**
     * Create an instance of {@link PartyCapacityAmount }
     * 
     */
    public PartyCapacityAmount createPartyCapacityAmount() {
        return new PartyCapacityAmount();
    }

    /**
     * Create an instance of {@link Rank }
     * 
     */
    public Rank createRank() {
        return new Rank();
    }

    /**
     * Create an instance of {@link CoordinateSystemCode }
     * 
     */
    public CoordinateSystemCode createCoordinateSystemCode() {
        return new CoordinateSystemCode();
    }

    /**
     * Create an instance of {@link LatitudeDegreesMeasure }
     * 
     */
    public LatitudeDegreesMeasure createLatitudeDegreesMeasure() {
        return new LatitudeDegreesMeasure();
    }

    /**
     * Create an instance of {@link LatitudeMinutesMeasure }
     * 
     */
    public LatitudeMinutesMeasure createLatitudeMinutesMeasure() {
        return new LatitudeMinutesMeasure();
    }

    /**
     * Create an instance of {@link LatitudeDirectionCode }
     * 
     */
    public LatitudeDirectionCode createLatitudeDirectionCode() {
        return new LatitudeDirectionCode();
    }

    /**
     * Create an instance of {@link LongitudeDegreesMeasure }
     * 
     */
    public LongitudeDegreesMeasure createLongitudeDegreesMeasure() {
        return new LongitudeDegreesMeasure();
    }

    /**
     * Create an instance of {@link LongitudeMinutesMeasure }
     * 
     */
    public LongitudeMinutesMeasure createLongitudeMinutesMeasure() {
        return new LongitudeMinutesMeasure();
    }

    /**
     * Create an instance of {@link LongitudeDirectionCode }
     * 
     */
    public LongitudeDirectionCode createLongitudeDirectionCode() {
        return new LongitudeDirectionCode();
    }

    /**
     * Create an instance of {@link AltitudeMeasure }
     * 
     */
    public AltitudeMeasure createAltitudeMeasure() {
        return new AltitudeMeasure();
    }

    /**
     * Create an instance of {@link OriginalContractingSystemID }
     * 
     */
    public OriginalContractingSystemID createOriginalContractingSystemID() {
        return new OriginalContractingSystemID();
    }

    /**
     * Create an instance of {@link NegotiationDescription }
     * 
     */
    public NegotiationDescription createNegotiationDescription() {
        return new NegotiationDescription();
    }

    /**
     * Create an instance of {@link ProcedureCode }
     * 
     */
    public ProcedureCode createProcedureCode() {
        return new ProcedureCode();
    }

    /**
     * Create an instance of {@link UrgencyCode }
     * 
     */
    public UrgencyCode createUrgencyCode() {
        return new UrgencyCode();
    }

    /**
     * Create an instance of {@link ExpenseCode }
     * 
     */
    public ExpenseCode createExpenseCode() {
        return new ExpenseCode();
    }

    /**
     * Create an instance of {@link PartPresentationCode }
     * 
     */
    public PartPresentationCode createPartPresentationCode() {
        return new PartPresentationCode();
    }

    /**
     * Create an instance of {@link ContractingSystemCode }
     * 
     */
    public ContractingSystemCode createContractingSystemCode() {
        return new ContractingSystemCode();
    }

    /**
     * Create an instance of {@link SubmissionMethodCode }
     * 
     */
    public SubmissionMethodCode createSubmissionMethodCode() {
        return new SubmissionMethodCode();
    }

    /**
     * Create an instance of {@link CandidateReductionConstraintIndicator }
     * 
     */
    public CandidateReductionConstraintIndicator createCandidateReductionConstraintIndicator() {
        return new CandidateReductionConstraintIndicator();
    }

    /**
     * Create an instance of {@link GovernmentAgreementConstraintIndicator }
     * 
     */
    public GovernmentAgreementConstraintIndicator createGovernmentAgreementConstraintIndicator() {
        return new GovernmentAgreementConstraintIndicator();
    }

    /**
     * Create an instance of {@link PreviousCancellationReasonCode }
     * 
     */
    public PreviousCancellationReasonCode createPreviousCancellationReasonCode() {
        return new PreviousCancellationReasonCode();
    }

    /**
     * Create an instance of {@link ProcessReasonCode }
     * 
     */
    public ProcessReasonCode createProcessReasonCode() {
        return new ProcessReasonCode();
    }

    /**
     * Create an instance of {@link ProcessReason }
     * 
     */
    public ProcessReason createProcessReason() {
        return new ProcessReason();
    }

    /**
     * Create an instance of {@link AuctionConstraintIndicator }
     * 
     */
    public AuctionConstraintIndicator createAuctionConstraintIndicator() {
        return new AuctionConstraintIndicator();
    }

    /**
     * Create an instance of {@link JustificationDescription }
     * 
     */
    public JustificationDescription createJustificationDescription() {
        return new JustificationDescription();
    }

    /**
     * Create an instance of {@link ProcessDescription }
     * 
     */
    public ProcessDescription createProcessDescription() {
        return new ProcessDescription();
    }

    /**
     * Create an instance of {@link ConditionsDescription }
     * 
     */
    public ConditionsDescription createConditionsDescription() {
        return new ConditionsDescription();
    }

    /**
     * Create an instance of {@link ElectronicDeviceDescription }
     * 
     */
    public ElectronicDeviceDescription createElectronicDeviceDescription() {
        return new ElectronicDeviceDescription();
    }

    /**
     * Create an instance of {@link AuctionURI }
     * 
     */
    public AuctionURI createAuctionURI() {
        return new AuctionURI();
    }

    /**
     * Create an instance of {@link Line }
     * 
     */
    public Line createLine() {
        // Line is the class of that name in this package. A single-type import of an interface
        // with the same simple name would take precedence over it in this file. This instantiation
        // would then fail to compile.
        return new Line();
    }

    /**
     * Create an instance of {@link CompanyLegalFormCode }
     * 
     */
    public CompanyLegalFormCode createCompanyLegalFormCode() {
        return new CompanyLegalFormCode();
    }

    /**
     * Create an instance of {@link CompanyLegalForm }
     * 
     */
    public CompanyLegalForm createCompanyLegalForm() {
        return new CompanyLegalForm();
    }

    /**
     * Create an instance of {@link PersonalSituation }
     * 
     */
    public PersonalSituation createPersonalSituation() {
        return new PersonalSituation();
    }

    /**
     * Create an instance of {@link OperatingYearsQuantity }
     * 
     */
    public OperatingYearsQuantity createOperatingYearsQuantity() {
        return new OperatingYearsQuantity();
    }

    /**
     * Create an instance of {@link EmployeeQuantity }
     * 
     */
    public EmployeeQuantity createEmployeeQuantity() {
        return new EmployeeQuantity();
    }

    /**
     * Create an instance of {@link RoleCode }
     * 
     */
    public RoleCode createRoleCode() {
        return new RoleCode();
    }

    /**
     * Create an instance of {@link RoleDescription }
     * 
     */
    public RoleDescription createRoleDescription() {
        return new RoleDescription();
    }

    /**
     * Create an instance of {@link ProductTraceID }
     * 
     */
    public ProductTraceID createProductTraceID() {
        return new ProductTraceID();
    }

    /**
     * Create an instance of {@link ManufactureDate }
     * 
     */
    public ManufactureDate createManufactureDate() {
        return new ManufactureDate();
    }

    /**
     * Create an instance of {@link ManufactureTime }
     * 
     */
    public ManufactureTime createManufactureTime() {
        return new ManufactureTime();
    }

    /**
     * Create an instance of {@link BestBeforeDate }
     * 
     */
    public BestBeforeDate createBestBeforeDate() {
        return new BestBeforeDate();
    }

    /**
     * Create an instance of {@link RegistrationID }
     * 
     */
    public RegistrationID createRegistrationID() {
        return new RegistrationID();
    }

    /**
     * Create an instance of {@link SerialID }
     * 
     */
    public SerialID createSerialID() {
        return new SerialID();
    }

    /**
     * Create an instance of {@link LotNumberID }
     * 
     */
    public LotNumberID createLotNumberID() {
        return new LotNumberID();
    }

    /**
     * Create an instance of {@link TrainID }
     * 
     */
    public TrainID createTrainID() {
        return new TrainID();
    }

    /**
     * Create an instance of {@link RailCarID }
     * 
     */
    public RailCarID createRailCarID() {
        return new RailCarID();
    }

    /**
     * Create an instance of {@link AttributeID }
     * 
     */
    public AttributeID createAttributeID() {
        return new AttributeID();
    }

    /**
     * Create an instance of {@link Measure }
     * 
     */
    public Measure createMeasure() {
        return new Measure();
    }

    /**
     * Create an instance of {@link MinimumMeasure }
     * 
     */
    public MinimumMeasure createMinimumMeasure() {
        return new MinimumMeasure();
    }

    /**
     * Create an instance of {@link MaximumMeasure }
     * 
     */
    public MaximumMeasure createMaximumMeasure() {
        return new MaximumMeasure();
    }

    /**
     * Create an instance of {@link ActualPickupDate }
     * 
     */
    public ActualPickupDate createActualPickupDate() {
        return new ActualPickupDate();
    }

    /**
     * Create an instance of {@link ActualPickupTime }
     * 
     */
    public ActualPickupTime createActualPickupTime() {
        return new ActualPickupTime();
    }

    /**
     * Create an instance of {@link EarliestPickupDate }
     * 
     */
    public EarliestPickupDate createEarliestPickupDate() {
        return new EarliestPickupDate();
    }

    /**
     * Create an instance of {@link EarliestPickupTime }
     * 
     */
    public EarliestPickupTime createEarliestPickupTime() {
        return new EarliestPickupTime();
    }

    /**
     * Create an instance of {@link LatestPickupDate }
     * 
     */
    public LatestPickupDate createLatestPickupDate() {
        return new LatestPickupDate();
    }

    /**
     * Create an instance of {@link LatestPickupTime }
     * 
     */
    public LatestPickupTime createLatestPickupTime() {
        return new LatestPickupTime();
    }

    /**
     * Create an instance of {@link SealIssuerTypeCode }
     * 
     */
    public SealIssuerTypeCode createSealIssuerTypeCode() {
        return new SealIssuerTypeCode();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        // Condition is the class of that name in this package, not
        // java.util.concurrent.locks.Condition. A single-type import of that interface would take
        // precedence over the package class in this file. "new Condition()" would then fail to
        // compile.
        return new Condition();
    }

    /**
     * Create an instance of {@link SealStatusCode }
     * 
     */
    public SealStatusCode createSealStatusCode() {
        return new SealStatusCode();
    }

    /**
     * Create an instance of {@link SealingPartyType }
     * 
     */
    public SealingPartyType createSealingPartyType() {
        return new SealingPartyType();
    }

    /**
     * Create an instance of {@link OptionalLineItemIndicator }
     * 
     */
    public OptionalLineItemIndicator createOptionalLineItemIndicator() {
        return new OptionalLineItemIndicator();
    }

    /**
     * Create an instance of {@link SecurityClassificationCode }
     * 
     */
    public SecurityClassificationCode createSecurityClassificationCode() {
        return new SecurityClassificationCode();
    }

    /**
     * Create an instance of {@link ActivityTypeCode }
     * 
     */
    public ActivityTypeCode createActivityTypeCode() {
        return new ActivityTypeCode();
    }

    /**
     * Create an instance of {@link ActivityType }
     * 
     */
    public ActivityType createActivityType() {
        return new ActivityType();
    }

    /**
     * Create an instance of {@link BudgetYearNumeric }
     * 
     */
    public BudgetYearNumeric createBudgetYearNumeric() {
        return new BudgetYearNumeric();
    }

    /**
     * Create an instance of {@link TotalTaxAmount }
     * 
     */
    public TotalTaxAmount createTotalTaxAmount() {
        return new TotalTaxAmount();
    }

    /**
     * Create an instance of {@link RequestForQuotationLineID }
     * 
     */
    public RequestForQuotationLineID createRequestForQuotationLineID() {
        return new RequestForQuotationLineID();
    }

    /**
     * Create an instance of {@link PositionCode }
     * 
     */
    public PositionCode createPositionCode() {
        return new PositionCode();
    }

    /**
     * Create an instance of {@link DescriptionCode }
     * 
     */
    public DescriptionCode createDescriptionCode() {
        return new DescriptionCode();
    }

    /**
     * Create an instance of {@link URI }
     * 
     */
    public URI createURI() {
        // URI is the class of that name in this package, not java.net.URI. A single-type import of
        // java.net.URI would take precedence over the package class in this file. This line would
        // then fail to compile, because java.net.URI has no no-argument constructor. Every other
        // create method returning a type whose name ends in URI is unaffected, because those names
        // differ.
        return new URI();
    }

    /**
     * Create an instance of {@link Password }
     * 
     */
    public Password createPassword() {
        return new Password();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link AwardingMethodTypeCode }
     * 
     */
    public AwardingMethodTypeCode createAwardingMethodTypeCode() {
        return new AwardingMethodTypeCode();
    }

    /**
     * Create an instance of {@link PriceEvaluationCode }
     * 
     */
    public PriceEvaluationCode createPriceEvaluationCode() {
        return new PriceEvaluationCode();
    }

    /**
     * Create an instance of {@link MaximumVariantQuantity }
     * 
     */
    public MaximumVariantQuantity createMaximumVariantQuantity() {
        return new MaximumVariantQuantity();
    }

    /**
     * Create an instance of {@link VariantConstraintIndicator }
     * 
     */
    public VariantConstraintIndicator createVariantConstraintIndicator() {
        return new VariantConstraintIndicator();
    }

    /**
     * Create an instance of {@link AcceptedVariantsDescription }
     * 
     */
    public AcceptedVariantsDescription createAcceptedVariantsDescription() {
        return new AcceptedVariantsDescription();
    }

    /**
     * Create an instance of {@link PriceRevisionFormulaDescription }
     * 
     */
    public PriceRevisionFormulaDescription createPriceRevisionFormulaDescription() {
        return new PriceRevisionFormulaDescription();
    }

    /**
     * Create an instance of {@link FundingProgramCode }
     * 
     */
    public FundingProgramCode createFundingProgramCode() {
        return new FundingProgramCode();
    }

    /**
     * Create an instance of {@link FundingProgram }
     * 
     */
    public FundingProgram createFundingProgram() {
        return new FundingProgram();
    }

    /**
     * Create an instance of {@link MaximumAdvertisementAmount }
     * 
     */
    public MaximumAdvertisementAmount createMaximumAdvertisementAmount() {
        return new MaximumAdvertisementAmount();
    }

    /**
     * Create an instance of {@link PaymentFrequencyCode }
     * 
     */
    public PaymentFrequencyCode createPaymentFrequencyCode() {
        return new PaymentFrequencyCode();
    }

    /**
     * Create an instance of {@link EconomicOperatorRegistryURI }
     * 
     */
    public EconomicOperatorRegistryURI createEconomicOperatorRegistryURI() {
        return new EconomicOperatorRegistryURI();
    }

    /**
     * Create an instance of {@link RequiredCurriculaIndicator }
     * 
     */
    public RequiredCurriculaIndicator createRequiredCurriculaIndicator() {
        return new RequiredCurriculaIndicator();
    }

    /**
     * Create an instance of {@link OtherConditionsIndicator }
     * 
     */
    public OtherConditionsIndicator createOtherConditionsIndicator() {
        return new OtherConditionsIndicator();
    }

    /**
     * Create an instance of {@link AdditionalConditions }
     * 
     */
    public AdditionalConditions createAdditionalConditions() {
        return new AdditionalConditions();
    }

    /**
     * Create an instance of {@link LatestSecurityClearanceDate }
     * 
     */
    public LatestSecurityClearanceDate createLatestSecurityClearanceDate() {
        return new LatestSecurityClearanceDate();
    }

    /**
     * Create an instance of {@link DocumentationFeeAmount }
     * 
     */
    public DocumentationFeeAmount createDocumentationFeeAmount() {
        return new DocumentationFeeAmount();
    }

    /**
     * Create an instance of {@link TenderEnvelopeID }
     * 
     */
    public TenderEnvelopeID createTenderEnvelopeID() {
        return new TenderEnvelopeID();
    }

    /**
     * Create an instance of {@link TenderEnvelopeTypeCode }
     * 
     */
    public TenderEnvelopeTypeCode createTenderEnvelopeTypeCode() {
        return new TenderEnvelopeTypeCode();
    }

    /**
     * Create an instance of {@link OpenTenderID }
     * 
     */
    public OpenTenderID createOpenTenderID() {
        return new OpenTenderID();
    }

    /**
     * Create an instance of {@link ExecutionRequirementCode }
     * 
     */
    public ExecutionRequirementCode createExecutionRequirementCode() {
        return new ExecutionRequirementCode();
    }

    /**
     * Create an instance of {@link WeightingAlgorithmCode }
     * 
     */
    public WeightingAlgorithmCode createWeightingAlgorithmCode() {
        return new WeightingAlgorithmCode();
    }

    /**
     * Create an instance of {@link TechnicalCommitteeDescription }
     * 
     */
    public TechnicalCommitteeDescription createTechnicalCommitteeDescription() {
        return new TechnicalCommitteeDescription();
    }

    /**
     * Create an instance of {@link LowTendersDescription }
     * 
     */
    public LowTendersDescription createLowTendersDescription() {
        return new LowTendersDescription();
    }

    /**
     * Create an instance of {@link PrizeIndicator }
     * 
     */
    public PrizeIndicator createPrizeIndicator() {
        return new PrizeIndicator();
    }

    /**
     * Create an instance of {@link PrizeDescription }
     * 
     */
    public PrizeDescription createPrizeDescription() {
        return new PrizeDescription();
    }

    /**
     * Create an instance of {@link PaymentDescription }
     * 
     */
    public PaymentDescription createPaymentDescription() {
        return new PaymentDescription();
    }

    /**
     * Create an instance of {@link FollowupContractIndicator }
     * 
     */
    public FollowupContractIndicator createFollowupContractIndicator() {
        return new FollowupContractIndicator();
    }

    /**
     * Create an instance of {@link BindingOnBuyerIndicator }
     * 
     */
    public BindingOnBuyerIndicator createBindingOnBuyerIndicator() {
        return new BindingOnBuyerIndicator();
    }

    /**
     * Create an instance of {@link AircraftID }
     * 
     */
    public AircraftID createAircraftID() {
        return new AircraftID();
    }

    /**
     * Create an instance of {@link ServiceTypeCode }
     * 
     */
    public ServiceTypeCode createServiceTypeCode() {
        return new ServiceTypeCode();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link ProcurementTypeCode }
     * 
     */
    public ProcurementTypeCode createProcurementTypeCode() {
        return new ProcurementTypeCode();
    }

    /**
     * Create an instance of {@link ProcurementSubTypeCode }
     * 
     */
    public ProcurementSubTypeCode createProcurementSubTypeCode() {
        return new ProcurementSubTypeCode();
    }

    /**
     * Create an instance of {@link QualityControlCode }
     * 
     */
    public QualityControlCode createQualityControlCode() {
        return new QualityControlCode();
    }

    /**
     * Create an instance of {@link RequiredFeeAmount }
     * 
     */
    public RequiredFeeAmount createRequiredFeeAmount() {
        return new RequiredFeeAmount();
    }

    /**
     * Create an instance of {@link FeeDescription }
     * 
     */
    public FeeDescription createFeeDescription() {
        return new FeeDescription();
    }

    /**
     * Create an instance of {@link RequestedDeliveryDate }
     * 
     */
    public RequestedDeliveryDate createRequestedDeliveryDate() {
        return new RequestedDeliveryDate();
    }

    /**
     * Create an instance of {@link EstimatedOverallContractQuantity }
     * 
     */
    public EstimatedOverallContractQuantity createEstimatedOverallContractQuantity() {
        return new EstimatedOverallContractQuantity();
    }

    /**
     * Create an instance of {@link EstimatedOverallContractAmount }
     * 
     */
    public EstimatedOverallContractAmount createEstimatedOverallContractAmount() {
        return new EstimatedOverallContractAmount();
    }

    /**
     * Create an instance of {@link TaxIncludedIndicator }
     * 
     */
    public TaxIncludedIndicator createTaxIncludedIndicator() {
        return new TaxIncludedIndicator();
    }

    /**
     * Create an instance of {@link MinimumAmount }
     * 
     */
    public MinimumAmount createMinimumAmount() {
        return new MinimumAmount();
    }

    /**
     * Create an instance of {@link MaximumAmount }
     * 
     */
    public MaximumAmount createMaximumAmount() {
        return new MaximumAmount();
    }

    /**
     * Create an instance of {@link MonetaryScope }
     * 
     */
    public MonetaryScope createMonetaryScope() {
        return new MonetaryScope();
    }

    /**
     * Create an instance of {@link AverageSubsequentContractAmount }
     * 
     */
    public AverageSubsequentContractAmount createAverageSubsequentContractAmount() {
        return new AverageSubsequentContractAmount();
    }

    /**
     * Create an instance of {@link OptionsDescription }
     * 
     */
    public OptionsDescription createOptionsDescription() {
        return new OptionsDescription();
    }

    /**
     * Create an instance of {@link MinimumNumberNumeric }
     * 
     */
    public MinimumNumberNumeric createMinimumNumberNumeric() {
        return new MinimumNumberNumeric();
    }

    /**
     * Create an instance of {@link MaximumNumberNumeric }
     * 
     */
    public MaximumNumberNumeric createMaximumNumberNumeric() {
        return new MaximumNumberNumeric();
    }

    /**
     * Create an instance of {@link ValueAmount }
     * 
     */
    public ValueAmount createValueAmount() {
        return new ValueAmount();
    }

    /**
     * Create an instance of {@link AvailabilityDate }
     * 
     */
    public AvailabilityDate createAvailabilityDate() {
        return new AvailabilityDate();
    }

    /**
     * Create an instance of {@link AvailabilityStatusCode }
     * 
     */
    public AvailabilityStatusCode createAvailabilityStatusCode() {
        return new AvailabilityStatusCode();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        // Comment is the class of that name in this package, not org.w3c.dom.Comment. A
        // single-type import of the DOM interface would take precedence over the package class in
        // this file. This instantiation would then fail to compile.
        return new Comment();
    }

    /**
     * Create an instance of {@link ImportanceCode }
     * 
     */
    public ImportanceCode createImportanceCode() {
        return new ImportanceCode();
    }

    /**
     * Create an instance of {@link ThresholdValueComparisonCode }
     * 
     */
    public ThresholdValueComparisonCode createThresholdValueComparisonCode() {
        return new ThresholdValueComparisonCode();
    }

    /**
     * Create an instance of {@link ThresholdQuantity }
     * 
     */
    public ThresholdQuantity createThresholdQuantity() {
        return new ThresholdQuantity();
    }

    /**
     * Create an instance of {@link ExceptionStatusCode }
     * 
     */
    public ExceptionStatusCode createExceptionStatusCode() {
        return new ExceptionStatusCode();
    }

    /**
     * Create an instance of {@link CollaborationPriorityCode }
     * 
     */
    public CollaborationPriorityCode createCollaborationPriorityCode() {
        return new CollaborationPriorityCode();
    }

    /**
     * Create an instance of {@link ExceptionResolutionCode }
     * 
     */
    public ExceptionResolutionCode createExceptionResolutionCode() {
        return new ExceptionResolutionCode();
    }

    /**
     * Create an instance of {@link SupplyChainActivityTypeCode }
     * 
     */
    public SupplyChainActivityTypeCode createSupplyChainActivityTypeCode() {
        return new SupplyChainActivityTypeCode();
    }

    /**
     * Create an instance of {@link PerformanceMetricTypeCode }
     * 
     */
    public PerformanceMetricTypeCode createPerformanceMetricTypeCode() {
        return new PerformanceMetricTypeCode();
    }

    /**
     * Create an instance of {@link ComparisonDataSourceCode }
     * 
     */
    public ComparisonDataSourceCode createComparisonDataSourceCode() {
        return new ComparisonDataSourceCode();
    }

    /**
     * Create an instance of {@link DataSourceCode }
     * 
     */
    public DataSourceCode createDataSourceCode() {
        return new DataSourceCode();
    }

    /**
     * Create an instance of {@link TimeDeltaDaysQuantity }
     * 
     */
    public TimeDeltaDaysQuantity createTimeDeltaDaysQuantity() {
        return new TimeDeltaDaysQuantity();
    }

    /**
     * Create an instance of {@link MeterReadingType }
     * 
     */
    public MeterReadingType createMeterReadingType() {
        return new MeterReadingType();
    }

    /**
     * Create an instance of {@link MeterReadingTypeCode }
     * 
     */
    public MeterReadingTypeCode createMeterReadingTypeCode() {
        return new MeterReadingTypeCode();
    }

    /**
     * Create an instance of {@link PreviousMeterReadingDate }
     * 
     */
    public PreviousMeterReadingDate createPreviousMeterReadingDate() {
        return new PreviousMeterReadingDate();
    }

    /**
     * Create an instance of {@link PreviousMeterQuantity }
     * 
     */
    public PreviousMeterQuantity createPreviousMeterQuantity() {
        return new PreviousMeterQuantity();
    }

    /**
     * Create an instance of {@link LatestMeterReadingDate }
     * 
     */
    public LatestMeterReadingDate createLatestMeterReadingDate() {
        return new LatestMeterReadingDate();
    }

    /**
     * Create an instance of {@link LatestMeterQuantity }
     * 
     */
    public LatestMeterQuantity createLatestMeterQuantity() {
        return new LatestMeterQuantity();
    }

    /**
     * Create an instance of {@link PreviousMeterReadingMethod }
     * 
     */
    public PreviousMeterReadingMethod createPreviousMeterReadingMethod() {
        return new PreviousMeterReadingMethod();
    }

    /**
     * Create an instance of {@link PreviousMeterReadingMethodCode }
     * 
     */
    public PreviousMeterReadingMethodCode createPreviousMeterReadingMethodCode() {
        return new PreviousMeterReadingMethodCode();
    }

    /**
     * Create an instance of {@link LatestMeterReadingMethod }
     * 
     */
    public LatestMeterReadingMethod createLatestMeterReadingMethod() {
        return new LatestMeterReadingMethod();
    }

    /**
     * Create an instance of {@link LatestMeterReadingMethodCode }
     * 
     */
    public LatestMeterReadingMethodCode createLatestMeterReadingMethodCode() {
        return new LatestMeterReadingMethodCode();
    }

    /**
     * Create an instance of {@link MeterReadingComments }
     * 
     */
    public MeterReadingComments createMeterReadingComments() {
        return new MeterReadingComments();
    }

    /**
     * Create an instance of {@link DeliveredQuantity }
     * 
     */
    public DeliveredQuantity createDeliveredQuantity() {
        return new DeliveredQuantity();
    }

    /**
     * Create an instance of {@link BalanceAmount }
     * 
     */
    public BalanceAmount createBalanceAmount() {
        return new BalanceAmount();
    }

    /**
     * Create an instance of {@link ConsumerIncentiveTacticTypeCode }
     * 
     */
    public ConsumerIncentiveTacticTypeCode createConsumerIncentiveTacticTypeCode() {
        return new ConsumerIncentiveTacticTypeCode();
    }

    /**
     * Create an instance of {@link DisplayTacticTypeCode }
     * 
     */
    public DisplayTacticTypeCode createDisplayTacticTypeCode() {
        return new DisplayTacticTypeCode();
    }

    /**
     * Create an instance of {@link FeatureTacticTypeCode }
     * 
     */
    public FeatureTacticTypeCode createFeatureTacticTypeCode() {
        return new FeatureTacticTypeCode();
    }

    /**
     * Create an instance of {@link TradeItemPackingLabelingTypeCode }
     * 
     */
    public TradeItemPackingLabelingTypeCode createTradeItemPackingLabelingTypeCode() {
        return new TradeItemPackingLabelingTypeCode();
    }

    /**
     * Create an instance of {@link LicensePlateID }
     * 
     */
    public LicensePlateID createLicensePlateID() {
        return new LicensePlateID();
    }

    /**
     * Create an instance of {@link TaxableAmount }
     * 
     */
    public TaxableAmount createTaxableAmount() {
        return new TaxableAmount();
    }

    /**
     * Create an instance of {@link TaxAmount }
     * 
     */
    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    /**
     * Create an instance of {@link CalculationSequenceNumeric }
     * 
     */
    public CalculationSequenceNumeric createCalculationSequenceNumeric() {
        return new CalculationSequenceNumeric();
    }

    /**
     * Create an instance of {@link TransactionCurrencyTaxAmount }
     * 
     */
    public TransactionCurrencyTaxAmount createTransactionCurrencyTaxAmount() {
        return new TransactionCurrencyTaxAmount();
    }

    /**
     * Create an instance of {@link Percent }
     * 
     */
    public Percent createPercent() {
        return new Percent();
    }

    /**
     * Create an instance of {@link BaseUnitMeasure }
     * 
     */
    public BaseUnitMeasure createBaseUnitMeasure() {
        return new BaseUnitMeasure();
    }

    /**
     * Create an instance of {@link PerUnitAmount }
     * 
     */
    public PerUnitAmount createPerUnitAmount() {
        return new PerUnitAmount();
    }

    /**
     * Create an instance of {@link TierRange }
     * 
     */
    public TierRange createTierRange() {
        return new TierRange();
    }

    /**
     * Create an instance of {@link TierRatePercent }
     * 
     */
    public TierRatePercent createTierRatePercent() {
        return new TierRatePercent();
    }

    /**
     * Create an instance of {@link NameCode }
     * 
     */
    public NameCode createNameCode() {
        return new NameCode();
    }

    /**
     * Create an instance of {@link ValueQuantity }
     * 
     */
    public ValueQuantity createValueQuantity() {
        return new ValueQuantity();
    }

    /**
     * Create an instance of {@link ValueQualifier }
     * 
     */
    public ValueQualifier createValueQualifier() {
        return new ValueQualifier();
    }

    /**
     * Create an instance of {@link InventoryValueAmount }
     * 
     */
    public InventoryValueAmount createInventoryValueAmount() {
        return new InventoryValueAmount();
    }

    /**
     * Create an instance of {@link TransportEmergencyCardCode }
     * 
     */
    public TransportEmergencyCardCode createTransportEmergencyCardCode() {
        return new TransportEmergencyCardCode();
    }

    /**
     * Create an instance of {@link PackingCriteriaCode }
     * 
     */
    public PackingCriteriaCode createPackingCriteriaCode() {
        return new PackingCriteriaCode();
    }

    /**
     * Create an instance of {@link HazardousRegulationCode }
     * 
     */
    public HazardousRegulationCode createHazardousRegulationCode() {
        return new HazardousRegulationCode();
    }

    /**
     * Create an instance of {@link InhalationToxicityZoneCode }
     * 
     */
    public InhalationToxicityZoneCode createInhalationToxicityZoneCode() {
        return new InhalationToxicityZoneCode();
    }

    /**
     * Create an instance of {@link TransportAuthorizationCode }
     * 
     */
    public TransportAuthorizationCode createTransportAuthorizationCode() {
        return new TransportAuthorizationCode();
    }

    /**
     * Create an instance of {@link MiscellaneousEventTypeCode }
     * 
     */
    public MiscellaneousEventTypeCode createMiscellaneousEventTypeCode() {
        return new MiscellaneousEventTypeCode();
    }

    /**
     * Create an instance of {@link AdmissionCode }
     * 
     */
    public AdmissionCode createAdmissionCode() {
        return new AdmissionCode();
    }

    /**
     * Create an instance of {@link ExclusionReason }
     * 
     */
    public ExclusionReason createExclusionReason() {
        return new ExclusionReason();
    }

    /**
     * Create an instance of {@link Resolution }
     * 
     */
    public Resolution createResolution() {
        return new Resolution();
    }

    /**
     * Create an instance of {@link ResolutionDate }
     * 
     */
    public ResolutionDate createResolutionDate() {
        return new ResolutionDate();
    }

    /**
     * Create an instance of {@link ResolutionTime }
     * 
     */
    public ResolutionTime createResolutionTime() {
        return new ResolutionTime();
    }

    /**
     * Create an instance of {@link BuyerProfileURI }
     * 
     */
    public BuyerProfileURI createBuyerProfileURI() {
        return new BuyerProfileURI();
    }

    /**
     * Create an instance of {@link FrozenPeriodDaysNumeric }
     * 
     */
    public FrozenPeriodDaysNumeric createFrozenPeriodDaysNumeric() {
        return new FrozenPeriodDaysNumeric();
    }

    /**
     * Create an instance of {@link MinimumInventoryQuantity }
     * 
     */
    public MinimumInventoryQuantity createMinimumInventoryQuantity() {
        return new MinimumInventoryQuantity();
    }

    /**
     * Create an instance of {@link MultipleOrderQuantity }
     * 
     */
    public MultipleOrderQuantity createMultipleOrderQuantity() {
        return new MultipleOrderQuantity();
    }

    /**
     * Create an instance of {@link OrderIntervalDaysNumeric }
     * 
     */
    public OrderIntervalDaysNumeric createOrderIntervalDaysNumeric() {
        return new OrderIntervalDaysNumeric();
    }

    /**
     * Create an instance of {@link ReplenishmentOwnerDescription }
     * 
     */
    public ReplenishmentOwnerDescription createReplenishmentOwnerDescription() {
        return new ReplenishmentOwnerDescription();
    }

    /**
     * Create an instance of {@link TargetServicePercent }
     * 
     */
    public TargetServicePercent createTargetServicePercent() {
        return new TargetServicePercent();
    }

    /**
     * Create an instance of {@link TargetInventoryQuantity }
     * 
     */
    public TargetInventoryQuantity createTargetInventoryQuantity() {
        return new TargetInventoryQuantity();
    }

    /**
     * Create an instance of {@link RequestedDespatchDate }
     * 
     */
    public RequestedDespatchDate createRequestedDespatchDate() {
        return new RequestedDespatchDate();
    }

    /**
     * Create an instance of {@link RequestedDespatchTime }
     * 
     */
    public RequestedDespatchTime createRequestedDespatchTime() {
        return new RequestedDespatchTime();
    }

    /**
     * Create an instance of {@link EstimatedDespatchDate }
     * 
     */
    public EstimatedDespatchDate createEstimatedDespatchDate() {
        return new EstimatedDespatchDate();
    }

    /**
     * Create an instance of {@link EstimatedDespatchTime }
     * 
     */
    public EstimatedDespatchTime createEstimatedDespatchTime() {
        return new EstimatedDespatchTime();
    }

    /**
     * Create an instance of {@link ActualDespatchDate }
     * 
     */
    public ActualDespatchDate createActualDespatchDate() {
        return new ActualDespatchDate();
    }

    /**
     * Create an instance of {@link ActualDespatchTime }
     * 
     */
    public ActualDespatchTime createActualDespatchTime() {
        return new ActualDespatchTime();
    }

    /**
     * Create an instance of {@link GuaranteedDespatchDate }
     * 
     */
    public GuaranteedDespatchDate createGuaranteedDespatchDate() {
        return new GuaranteedDespatchDate();
    }

    /**
     * Create an instance of {@link GuaranteedDespatchTime }
     * 
     */
    public GuaranteedDespatchTime createGuaranteedDespatchTime() {
        return new GuaranteedDespatchTime();
    }

    /**
     * Create an instance of {@link ReleaseID }
     * 
     */
    public ReleaseID createReleaseID() {
        return new ReleaseID();
    }

    /**
     * Create an instance of {@link Instructions }
     * 
     */
    public Instructions createInstructions() {
        return new Instructions();
    }

    /**
     * Create an instance of {@link PromotionalEventTypeCode }
     * 
     */
    public PromotionalEventTypeCode createPromotionalEventTypeCode() {
        return new PromotionalEventTypeCode();
    }

    /**
     * Create an instance of {@link SubmissionDate }
     * 
     */
    public SubmissionDate createSubmissionDate() {
        return new SubmissionDate();
    }

    /**
     * Create an instance of {@link FirstShipmentAvailibilityDate }
     * 
     */
    public FirstShipmentAvailibilityDate createFirstShipmentAvailibilityDate() {
        return new FirstShipmentAvailibilityDate();
    }

    /**
     * Create an instance of {@link LatestProposalAcceptanceDate }
     * 
     */
    public LatestProposalAcceptanceDate createLatestProposalAcceptanceDate() {
        return new LatestProposalAcceptanceDate();
    }

    /**
     * Create an instance of {@link SpecificationID }
     * 
     */
    public SpecificationID createSpecificationID() {
        return new SpecificationID();
    }

    /**
     * Create an instance of {@link TimeFrequencyCode }
     * 
     */
    public TimeFrequencyCode createTimeFrequencyCode() {
        return new TimeFrequencyCode();
    }

    /**
     * Create an instance of {@link CertificateTypeCode }
     * 
     */
    public CertificateTypeCode createCertificateTypeCode() {
        return new CertificateTypeCode();
    }

    /**
     * Create an instance of {@link CertificateType }
     * 
     */
    public CertificateType createCertificateType() {
        return new CertificateType();
    }

    /**
     * Create an instance of {@link Remarks }
     * 
     */
    public Remarks createRemarks() {
        return new Remarks();
    }

    /**
     * Create an instance of {@link LocationID }
     * 
     */
    public LocationID createLocationID() {
        return new LocationID();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link TenderResultCode }
     * 
     */
    public TenderResultCode createTenderResultCode() {
        return new TenderResultCode();
    }

    /**
     * Create an instance of {@link AdvertisementAmount }
     * 
     */
    public AdvertisementAmount createAdvertisementAmount() {
        return new AdvertisementAmount();
    }

    /**
     * Create an instance of {@link AwardDate }
     * 
     */
    public AwardDate createAwardDate() {
        return new AwardDate();
    }

    /**
     * Create an instance of {@link AwardTime }
     * 
     */
    public AwardTime createAwardTime() {
        return new AwardTime();
    }

    /**
     * Create an instance of {@link ReceivedTenderQuantity }
     * 
     */
    public ReceivedTenderQuantity createReceivedTenderQuantity() {
        return new ReceivedTenderQuantity();
    }

    /**
     * Create an instance of {@link LowerTenderAmount }
     * 
     */
    public LowerTenderAmount createLowerTenderAmount() {
        return new LowerTenderAmount();
    }

    /**
     * Create an instance of {@link HigherTenderAmount }
     * 
     */
    public HigherTenderAmount createHigherTenderAmount() {
        return new HigherTenderAmount();
    }

    /**
     * Create an instance of {@link ReceivedElectronicTenderQuantity }
     * 
     */
    public ReceivedElectronicTenderQuantity createReceivedElectronicTenderQuantity() {
        return new ReceivedElectronicTenderQuantity();
    }

    /**
     * Create an instance of {@link ReceivedForeignTenderQuantity }
     * 
     */
    public ReceivedForeignTenderQuantity createReceivedForeignTenderQuantity() {
        return new ReceivedForeignTenderQuantity();
    }

    /**
     * Create an instance of {@link VesselID }
     * 
     */
    public VesselID createVesselID() {
        return new VesselID();
    }

    /**
     * Create an instance of {@link VesselName }
     * 
     */
    public VesselName createVesselName() {
        return new VesselName();
    }

    /**
     * Create an instance of {@link RadioCallSignID }
     * 
     */
    public RadioCallSignID createRadioCallSignID() {
        return new RadioCallSignID();
    }

    /**
     * Create an instance of {@link ShipsRequirements }
     * 
     */
    public ShipsRequirements createShipsRequirements() {
        return new ShipsRequirements();
    }

    /**
     * Create an instance of {@link GrossTonnageMeasure }
     * 
     */
    public GrossTonnageMeasure createGrossTonnageMeasure() {
        return new GrossTonnageMeasure();
    }

    /**
     * Create an instance of {@link NetTonnageMeasure }
     * 
     */
    public NetTonnageMeasure createNetTonnageMeasure() {
        return new NetTonnageMeasure();
    }

    /**
     * Create an instance of {@link DocumentHash }
     * 
     */
    public DocumentHash createDocumentHash() {
        return new DocumentHash();
    }

    /**
     * Create an instance of {@link HashAlgorithmMethod }
     * 
     */
    public HashAlgorithmMethod createHashAlgorithmMethod() {
        return new HashAlgorithmMethod();
    }

    /**
     * Create an instance of {@link ExpiryTime }
     * 
     */
    public ExpiryTime createExpiryTime() {
        return new ExpiryTime();
    }

    /**
     * Create an instance of {@link MimeCode }
     * 
     */
    public MimeCode createMimeCode() {
        return new MimeCode();
    }

    /**
     * Create an instance of {@link FormatCode }
     * 
     */
    public FormatCode createFormatCode() {
        return new FormatCode();
    }

    /**
     * Create an instance of {@link EncodingCode }
     * 
     */
    public EncodingCode createEncodingCode() {
        return new EncodingCode();
    }

    /**
     * Create an instance of {@link CharacterSetCode }
     * 
     */
    public CharacterSetCode createCharacterSetCode() {
        return new CharacterSetCode();
    }

    /**
     * Create an instance of {@link FileName }
     * 
     */
    public FileName createFileName() {
        return new FileName();
    }

    /**
     * Create an instance of {@link ReferenceDate }
     * 
     */
    public ReferenceDate createReferenceDate() {
        return new ReferenceDate();
    }

    /**
     * Create an instance of {@link ReferenceTime }
     * 
     */
    public ReferenceTime createReferenceTime() {
        return new ReferenceTime();
    }

    /**
     * Create an instance of {@link ReliabilityPercent }
     * 
     */
    public ReliabilityPercent createReliabilityPercent() {
        return new ReliabilityPercent();
    }

    /**
     * Create an instance of {@link FrozenDocumentIndicator }
     * 
     */
    public FrozenDocumentIndicator createFrozenDocumentIndicator() {
        return new FrozenDocumentIndicator();
    }

    /**
     * Create an instance of {@link ResolutionCode }
     * 
     */
    public ResolutionCode createResolutionCode() {
        return new ResolutionCode();
    }

    /**
     * Create an instance of {@link ComparedValueMeasure }
     * 
     */
    public ComparedValueMeasure createComparedValueMeasure() {
        return new ComparedValueMeasure();
    }

    /**
     * Create an instance of {@link SourceValueMeasure }
     * 
     */
    public SourceValueMeasure createSourceValueMeasure() {
        return new SourceValueMeasure();
    }

    /**
     * Create an instance of {@link VarianceQuantity }
     * 
     */
    public VarianceQuantity createVarianceQuantity() {
        return new VarianceQuantity();
    }

    /**
     * Create an instance of {@link ComparisonDataCode }
     * 
     */
    public ComparisonDataCode createComparisonDataCode() {
        return new ComparisonDataCode();
    }

    /**
     * Create an instance of {@link ComparisonForecastIssueTime }
     * 
     */
    public ComparisonForecastIssueTime createComparisonForecastIssueTime() {
        return new ComparisonForecastIssueTime();
    }

    /**
     * Create an instance of {@link ComparisonForecastIssueDate }
     * 
     */
    public ComparisonForecastIssueDate createComparisonForecastIssueDate() {
        return new ComparisonForecastIssueDate();
    }

    /**
     * Create an instance of {@link PlacardNotation }
     * 
     */
    public PlacardNotation createPlacardNotation() {
        return new PlacardNotation();
    }

    /**
     * Create an instance of {@link PlacardEndorsement }
     * 
     */
    public PlacardEndorsement createPlacardEndorsement() {
        return new PlacardEndorsement();
    }

    /**
     * Create an instance of {@link EmergencyProceduresCode }
     * 
     */
    public EmergencyProceduresCode createEmergencyProceduresCode() {
        return new EmergencyProceduresCode();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link RegistrationName }
     * 
     */
    public RegistrationName createRegistrationName() {
        return new RegistrationName();
    }

    /**
     * Create an instance of {@link CompanyID }
     * 
     */
    public CompanyID createCompanyID() {
        return new CompanyID();
    }

    /**
     * Create an instance of {@link TaxLevelCode }
     * 
     */
    public TaxLevelCode createTaxLevelCode() {
        return new TaxLevelCode();
    }

    /**
     * Create an instance of {@link ExemptionReasonCode }
     * 
     */
    public ExemptionReasonCode createExemptionReasonCode() {
        return new ExemptionReasonCode();
    }

    /**
     * Create an instance of {@link ExemptionReason }
     * 
     */
    public ExemptionReason createExemptionReason() {
        return new ExemptionReason();
    }

    /**
     * Create an instance of {@link PerformanceValueQuantity }
     * 
     */
    public PerformanceValueQuantity createPerformanceValueQuantity() {
        return new PerformanceValueQuantity();
    }

    /**
     * Create an instance of {@link PrintQualifier }
     * 
     */
    public PrintQualifier createPrintQualifier() {
        return new PrintQualifier();
    }

    /**
     * Create an instance of {@link MaximumCopiesNumeric }
     * 
     */
    public MaximumCopiesNumeric createMaximumCopiesNumeric() {
        return new MaximumCopiesNumeric();
    }

    /**
     * Create an instance of {@link ImmobilizationCertificateID }
     * 
     */
    public ImmobilizationCertificateID createImmobilizationCertificateID() {
        return new ImmobilizationCertificateID();
    }

    /**
     * Create an instance of {@link SecurityID }
     * 
     */
    public SecurityID createSecurityID() {
        return new SecurityID();
    }

    /**
     * Create an instance of {@link FaceValueAmount }
     * 
     */
    public FaceValueAmount createFaceValueAmount() {
        return new FaceValueAmount();
    }

    /**
     * Create an instance of {@link MarketValueAmount }
     * 
     */
    public MarketValueAmount createMarketValueAmount() {
        return new MarketValueAmount();
    }

    /**
     * Create an instance of {@link SharesNumberQuantity }
     * 
     */
    public SharesNumberQuantity createSharesNumberQuantity() {
        return new SharesNumberQuantity();
    }

    /**
     * Create an instance of {@link InvoicingPartyReference }
     * 
     */
    public InvoicingPartyReference createInvoicingPartyReference() {
        return new InvoicingPartyReference();
    }

    /**
     * Create an instance of {@link ReferenceID }
     * 
     */
    public ReferenceID createReferenceID() {
        return new ReferenceID();
    }

    /**
     * Create an instance of {@link ApplicationStatusCode }
     * 
     */
    public ApplicationStatusCode createApplicationStatusCode() {
        return new ApplicationStatusCode();
    }

    /**
     * Create an instance of {@link OriginalJobID }
     * 
     */
    public OriginalJobID createOriginalJobID() {
        return new OriginalJobID();
    }

    /**
     * Create an instance of {@link PreviousJobID }
     * 
     */
    public PreviousJobID createPreviousJobID() {
        return new PreviousJobID();
    }

    /**
     * Create an instance of {@link RevisedForecastLineID }
     * 
     */
    public RevisedForecastLineID createRevisedForecastLineID() {
        return new RevisedForecastLineID();
    }

    /**
     * Create an instance of {@link SourceForecastIssueDate }
     * 
     */
    public SourceForecastIssueDate createSourceForecastIssueDate() {
        return new SourceForecastIssueDate();
    }

    /**
     * Create an instance of {@link SourceForecastIssueTime }
     * 
     */
    public SourceForecastIssueTime createSourceForecastIssueTime() {
        return new SourceForecastIssueTime();
    }

    /**
     * Create an instance of {@link AdjustmentReasonCode }
     * 
     */
    public AdjustmentReasonCode createAdjustmentReasonCode() {
        return new AdjustmentReasonCode();
    }

    /**
     * Create an instance of {@link AdditionalInformation }
     * 
     */
    public AdditionalInformation createAdditionalInformation() {
        return new AdditionalInformation();
    }

    /**
     * Create an instance of {@link UNDGCode }
     * 
     */
    public UNDGCode createUNDGCode() {
        return new UNDGCode();
    }

    /**
     * Create an instance of {@link MedicalFirstAidGuideCode }
     * 
     */
    public MedicalFirstAidGuideCode createMedicalFirstAidGuideCode() {
        return new MedicalFirstAidGuideCode();
    }

    /**
     * Create an instance of {@link TechnicalName }
     * 
     */
    public TechnicalName createTechnicalName() {
        return new TechnicalName();
    }

    /**
     * Create an instance of {@link CategoryName }
     * 
     */
    public CategoryName createCategoryName() {
        return new CategoryName();
    }

    /**
     * Create an instance of {@link HazardousCategoryCode }
     * 
     */
    public HazardousCategoryCode createHazardousCategoryCode() {
        return new HazardousCategoryCode();
    }

    /**
     * Create an instance of {@link UpperOrangeHazardPlacardID }
     * 
     */
    public UpperOrangeHazardPlacardID createUpperOrangeHazardPlacardID() {
        return new UpperOrangeHazardPlacardID();
    }

    /**
     * Create an instance of {@link LowerOrangeHazardPlacardID }
     * 
     */
    public LowerOrangeHazardPlacardID createLowerOrangeHazardPlacardID() {
        return new LowerOrangeHazardPlacardID();
    }

    /**
     * Create an instance of {@link MarkingID }
     * 
     */
    public MarkingID createMarkingID() {
        return new MarkingID();
    }

    /**
     * Create an instance of {@link HazardClassID }
     * 
     */
    public HazardClassID createHazardClassID() {
        return new HazardClassID();
    }

    /**
     * Create an instance of {@link NetWeightMeasure }
     * 
     */
    public NetWeightMeasure createNetWeightMeasure() {
        return new NetWeightMeasure();
    }

    /**
     * Create an instance of {@link NetVolumeMeasure }
     * 
     */
    public NetVolumeMeasure createNetVolumeMeasure() {
        return new NetVolumeMeasure();
    }

    /**
     * Create an instance of {@link DeclarationTypeCode }
     * 
     */
    public DeclarationTypeCode createDeclarationTypeCode() {
        return new DeclarationTypeCode();
    }

    /**
     * Create an instance of {@link RegistrationDate }
     * 
     */
    public RegistrationDate createRegistrationDate() {
        return new RegistrationDate();
    }

    /**
     * Create an instance of {@link RegistrationExpirationDate }
     * 
     */
    public RegistrationExpirationDate createRegistrationExpirationDate() {
        return new RegistrationExpirationDate();
    }

    /**
     * Create an instance of {@link SoleProprietorshipIndicator }
     * 
     */
    public SoleProprietorshipIndicator createSoleProprietorshipIndicator() {
        return new SoleProprietorshipIndicator();
    }

    /**
     * Create an instance of {@link CompanyLiquidationStatusCode }
     * 
     */
    public CompanyLiquidationStatusCode createCompanyLiquidationStatusCode() {
        return new CompanyLiquidationStatusCode();
    }

    /**
     * Create an instance of {@link CorporateStockAmount }
     * 
     */
    public CorporateStockAmount createCorporateStockAmount() {
        return new CorporateStockAmount();
    }

    /**
     * Create an instance of {@link FullyPaidSharesIndicator }
     * 
     */
    public FullyPaidSharesIndicator createFullyPaidSharesIndicator() {
        return new FullyPaidSharesIndicator();
    }

    /**
     * Create an instance of {@link PerformingCarrierAssignedID }
     * 
     */
    public PerformingCarrierAssignedID createPerformingCarrierAssignedID() {
        return new PerformingCarrierAssignedID();
    }

    /**
     * Create an instance of {@link PreferenceCriterionCode }
     * 
     */
    public PreferenceCriterionCode createPreferenceCriterionCode() {
        return new PreferenceCriterionCode();
    }

    /**
     * Create an instance of {@link TransportModeCode }
     * 
     */
    public TransportModeCode createTransportModeCode() {
        return new TransportModeCode();
    }

    /**
     * Create an instance of {@link CustomerAssignedAccountID }
     * 
     */
    public CustomerAssignedAccountID createCustomerAssignedAccountID() {
        return new CustomerAssignedAccountID();
    }

    /**
     * Create an instance of {@link RegisteredDate }
     * 
     */
    public RegisteredDate createRegisteredDate() {
        return new RegisteredDate();
    }

    /**
     * Create an instance of {@link MarkAttentionIndicator }
     * 
     */
    public MarkAttentionIndicator createMarkAttentionIndicator() {
        return new MarkAttentionIndicator();
    }

    /**
     * Create an instance of {@link DocumentStatusReasonDescription }
     * 
     */
    public DocumentStatusReasonDescription createDocumentStatusReasonDescription() {
        return new DocumentStatusReasonDescription();
    }

    /**
     * Create an instance of {@link CalculationExpressionCode }
     * 
     */
    public CalculationExpressionCode createCalculationExpressionCode() {
        return new CalculationExpressionCode();
    }

    /**
     * Create an instance of {@link AnimalFoodApprovedIndicator }
     * 
     */
    public AnimalFoodApprovedIndicator createAnimalFoodApprovedIndicator() {
        return new AnimalFoodApprovedIndicator();
    }

    /**
     * Create an instance of {@link CrewQuantity }
     * 
     */
    public CrewQuantity createCrewQuantity() {
        return new CrewQuantity();
    }

    /**
     * Create an instance of {@link LegalStatusIndicator }
     * 
     */
    public LegalStatusIndicator createLegalStatusIndicator() {
        return new LegalStatusIndicator();
    }

    /**
     * Create an instance of {@link BaseAmount }
     * 
     */
    public BaseAmount createBaseAmount() {
        return new BaseAmount();
    }

    /**
     * Create an instance of {@link ReferenceEventCode }
     * 
     */
    public ReferenceEventCode createReferenceEventCode() {
        return new ReferenceEventCode();
    }

    /**
     * Create an instance of {@link ServiceInformationPreferenceCode }
     * 
     */
    public ServiceInformationPreferenceCode createServiceInformationPreferenceCode() {
        return new ServiceInformationPreferenceCode();
    }

    /**
     * Create an instance of {@link LoadingSequenceID }
     * 
     */
    public LoadingSequenceID createLoadingSequenceID() {
        return new LoadingSequenceID();
    }

    /**
     * Create an instance of {@link DemurrageInstructions }
     * 
     */
    public DemurrageInstructions createDemurrageInstructions() {
        return new DemurrageInstructions();
    }

    /**
     * Create an instance of {@link AwardingCriterionDescription }
     * 
     */
    public AwardingCriterionDescription createAwardingCriterionDescription() {
        return new AwardingCriterionDescription();
    }

    /**
     * Create an instance of {@link DeclaredStatisticsValueAmount }
     * 
     */
    public DeclaredStatisticsValueAmount createDeclaredStatisticsValueAmount() {
        return new DeclaredStatisticsValueAmount();
    }

    /**
     * Create an instance of {@link TransportEquipmentTypeCode }
     * 
     */
    public TransportEquipmentTypeCode createTransportEquipmentTypeCode() {
        return new TransportEquipmentTypeCode();
    }

    /**
     * Create an instance of {@link XPath }
     * 
     */
    public XPath createXPath() {
        // XPath is the class of that name in this package, not javax.xml.xpath.XPath. A
        // single-type import of that interface would take precedence over the package class in
        // this file. "new XPath()" would then fail to compile.
        return new XPath();
    }

    /**
     * Create an instance of {@link RefrigerationOnIndicator }
     * 
     */
    public RefrigerationOnIndicator createRefrigerationOnIndicator() {
        return new RefrigerationOnIndicator();
    }

    /**
     * Create an instance of {@link NormalTemperatureReductionQuantity }
     * 
     */
    public NormalTemperatureReductionQuantity createNormalTemperatureReductionQuantity() {
        return new NormalTemperatureReductionQuantity();
    }

    /**
     * Create an instance of {@link OrderableUnitFactorRate }
     * 
     */
    public OrderableUnitFactorRate createOrderableUnitFactorRate() {
        return new OrderableUnitFactorRate();
    }

    /**
     * Create an instance of {@link PayableAlternativeAmount }
     * 
     */
    public PayableAlternativeAmount createPayableAlternativeAmount() {
        return new PayableAlternativeAmount();
    }

    /**
     * Create an instance of {@link StatusCode }
     * 
     */
    public StatusCode createStatusCode() {
        return new StatusCode();
    }

    /**
     * Create an instance of {@link PayableAmount }
     * 
     */
    public PayableAmount createPayableAmount() {
        return new PayableAmount();
    }

    /**
     * Create an instance of {@link AmountRate }
     * 
     */
    public AmountRate createAmountRate() {
        return new AmountRate();
    }

    /**
     * Create an instance of {@link SuccessiveSequenceID }
     * 
     */
    public SuccessiveSequenceID createSuccessiveSequenceID() {
        return new SuccessiveSequenceID();
    }

    /**
     * Create an instance of {@link PayerReference }
     * 
     */
    public PayerReference createPayerReference() {
        return new PayerReference();
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create an instance of {@link IndicationIndicator }
     * 
     */
    public IndicationIndicator createIndicationIndicator() {
        return new IndicationIndicator();
    }

    /**
     * Create an instance of {@link ToOrderIndicator }
     * 
     */
    public ToOrderIndicator createToOrderIndicator() {
        return new ToOrderIndicator();
    }

    /**
     * Create an instance of {@link PartialDeliveryIndicator }
     * 
     */
    public PartialDeliveryIndicator createPartialDeliveryIndicator() {
        return new PartialDeliveryIndicator();
    }

    /**
     * Create an instance of {@link StatementTypeCode }
     * 
     */
    public StatementTypeCode createStatementTypeCode() {
        return new StatementTypeCode();
    }

    /**
     * Create an instance of {@link NominationDate }
     * 
     */
    public NominationDate createNominationDate() {
        return new NominationDate();
    }

    /**
     * Create an instance of {@link RequestedInvoiceCurrencyCode }
     * 
     */
    public RequestedInvoiceCurrencyCode createRequestedInvoiceCurrencyCode() {
        return new RequestedInvoiceCurrencyCode();
    }

    /**
     * Create an instance of {@link EndpointID }
     * 
     */
    public EndpointID createEndpointID() {
        return new EndpointID();
    }

    /**
     * Create an instance of {@link TariffClassCode }
     * 
     */
    public TariffClassCode createTariffClassCode() {
        return new TariffClassCode();
    }

    /**
     * Create an instance of {@link DocumentTypeCode }
     * 
     */
    public DocumentTypeCode createDocumentTypeCode() {
        return new DocumentTypeCode();
    }

    /**
     * Create an instance of {@link CalculationRate }
     * 
     */
    public CalculationRate createCalculationRate() {
        return new CalculationRate();
    }

    /**
     * Create an instance of {@link AgencyName }
     * 
     */
    public AgencyName createAgencyName() {
        return new AgencyName();
    }

    /**
     * Create an instance of {@link StatusReason }
     * 
     */
    public StatusReason createStatusReason() {
        return new StatusReason();
    }

    /**
     * Create an instance of {@link ChargeableQuantity }
     * 
     */
    public ChargeableQuantity createChargeableQuantity() {
        return new ChargeableQuantity();
    }

    /**
     * Create an instance of {@link ConditionCode }
     * 
     */
    public ConditionCode createConditionCode() {
        return new ConditionCode();
    }

    /**
     * Create an instance of {@link SourceCurrencyCode }
     * 
     */
    public SourceCurrencyCode createSourceCurrencyCode() {
        return new SourceCurrencyCode();
    }

    /**
     * Create an instance of {@link DeliveryInstructions }
     * 
     */
    public DeliveryInstructions createDeliveryInstructions() {
        return new DeliveryInstructions();
    }

    /**
     * Create an instance of {@link PowerIndicator }
     * 
     */
    public PowerIndicator createPowerIndicator() {
        return new PowerIndicator();
    }

    /**
     * Create an instance of {@link Telefax }
     * 
     */
    public Telefax createTelefax() {
        return new Telefax();
    }

    /**
     * Create an instance of {@link MarkCare }
     * 
     */
    public MarkCare createMarkCare() {
        return new MarkCare();
    }

    /**
     * Create an instance of {@link Rate }
     * 
     */
    public Rate createRate() {
        return new Rate();
    }

    /**
     * Create an instance of {@link PayableRoundingAmount }
     * 
     */
    public PayableRoundingAmount createPayableRoundingAmount() {
        return new PayableRoundingAmount();
    }

    /**
     * Create an instance of {@link ContractTypeCode }
     * 
     */
    public ContractTypeCode createContractTypeCode() {
        return new ContractTypeCode();
    }

    /**
     * Create an instance of {@link AllowanceChargeReason }
     * 
     */
    public AllowanceChargeReason createAllowanceChargeReason() {
        return new AllowanceChargeReason();
    }

    /**
     * Create an instance of {@link ConsignmentQuantity }
     * 
     */
    public ConsignmentQuantity createConsignmentQuantity() {
        return new ConsignmentQuantity();
    }

    /**
     * Create an instance of {@link LegalReference }
     * 
     */
    public LegalReference createLegalReference() {
        return new LegalReference();
    }

    /**
     * Create an instance of {@link EndTime }
     * 
     */
    public EndTime createEndTime() {
        return new EndTime();
    }

    /**
     * Create an instance of {@link HandlingCode }
     * 
     */
    public HandlingCode createHandlingCode() {
        return new HandlingCode();
    }

    /**
     * Create an instance of {@link StatusAvailableIndicator }
     * 
     */
    public StatusAvailableIndicator createStatusAvailableIndicator() {
        return new StatusAvailableIndicator();
    }

    /**
     * Create an instance of {@link OntologyURI }
     * 
     */
    public OntologyURI createOntologyURI() {
        return new OntologyURI();
    }

    /**
     * Create an instance of {@link PackageLevelCode }
     * 
     */
    public PackageLevelCode createPackageLevelCode() {
        return new PackageLevelCode();
    }

    /**
     * Create an instance of {@link TariffDescription }
     * 
     */
    public TariffDescription createTariffDescription() {
        return new TariffDescription();
    }

    /**
     * Create an instance of {@link EstimatedConsumedQuantity }
     * 
     */
    public EstimatedConsumedQuantity createEstimatedConsumedQuantity() {
        return new EstimatedConsumedQuantity();
    }

    /**
     * Create an instance of {@link BuyerEventID }
     * 
     */
    public BuyerEventID createBuyerEventID() {
        return new BuyerEventID();
    }

    /**
     * Create an instance of {@link DocumentStatusCode }
     * 
     */
    public DocumentStatusCode createDocumentStatusCode() {
        return new DocumentStatusCode();
    }

    /**
     * Create an instance of {@link ResponseTime }
     * 
     */
    public ResponseTime createResponseTime() {
        return new ResponseTime();
    }

    /**
     * Create an instance of {@link TrackingDeviceCode }
     * 
     */
    public TrackingDeviceCode createTrackingDeviceCode() {
        return new TrackingDeviceCode();
    }

    /**
     * Create an instance of {@link MinimumBackorderQuantity }
     * 
     */
    public MinimumBackorderQuantity createMinimumBackorderQuantity() {
        return new MinimumBackorderQuantity();
    }

    /**
     * Create an instance of {@link ExpressionCode }
     * 
     */
    public ExpressionCode createExpressionCode() {
        return new ExpressionCode();
    }

    /**
     * Create an instance of {@link ExchangeMarketID }
     * 
     */
    public ExchangeMarketID createExchangeMarketID() {
        return new ExchangeMarketID();
    }

    /**
     * Create an instance of {@link ParentDocumentVersionID }
     * 
     */
    public ParentDocumentVersionID createParentDocumentVersionID() {
        return new ParentDocumentVersionID();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        // Text is the class of that name in this package, not org.w3c.dom.Text. A single-type
        // import of the DOM interface would take precedence over the package class in this file.
        // This line would then fail to compile.
        return new Text();
    }

    /**
     * Create an instance of {@link MaximumBackorderQuantity }
     * 
     */
    public MaximumBackorderQuantity createMaximumBackorderQuantity() {
        return new MaximumBackorderQuantity();
    }

    /**
     * Create an instance of {@link TransportationStatusTypeCode }
     * 
     */
    public TransportationStatusTypeCode createTransportationStatusTypeCode() {
        return new TransportationStatusTypeCode();
    }

    /**
     * Create an instance of {@link DeclaredCarriageValueAmount }
     * 
     */
    public DeclaredCarriageValueAmount createDeclaredCarriageValueAmount() {
        return new DeclaredCarriageValueAmount();
    }

    /**
     * Create an instance of {@link ChargeableWeightMeasure }
     * 
     */
    public ChargeableWeightMeasure createChargeableWeightMeasure() {
        return new ChargeableWeightMeasure();
    }

    /**
     * Create an instance of {@link RequiredDeliveryDate }
     * 
     */
    public RequiredDeliveryDate createRequiredDeliveryDate() {
        return new RequiredDeliveryDate();
    }

    /**
     * Create an instance of {@link LogoReferenceID }
     * 
     */
    public LogoReferenceID createLogoReferenceID() {
        return new LogoReferenceID();
    }

    /**
     * Create an instance of {@link ChargeTotalAmount }
     * 
     */
    public ChargeTotalAmount createChargeTotalAmount() {
        return new ChargeTotalAmount();
    }

    /**
     * Create an instance of {@link CityName }
     * 
     */
    public CityName createCityName() {
        return new CityName();
    }

    /**
     * Create an instance of {@link ContractType }
     * 
     */
    public ContractType createContractType() {
        return new ContractType();
    }

    /**
     * Create an instance of {@link TaxExemptionReason }
     * 
     */
    public TaxExemptionReason createTaxExemptionReason() {
        return new TaxExemptionReason();
    }

    /**
     * Create an instance of {@link TotalPackagesQuantity }
     * 
     */
    public TotalPackagesQuantity createTotalPackagesQuantity() {
        return new TotalPackagesQuantity();
    }

    /**
     * Create an instance of {@link ElectronicMail }
     * 
     */
    public ElectronicMail createElectronicMail() {
        return new ElectronicMail();
    }

    /**
     * Create an instance of {@link EvaluationCriterionTypeCode }
     * 
     */
    public EvaluationCriterionTypeCode createEvaluationCriterionTypeCode() {
        return new EvaluationCriterionTypeCode();
    }

    /**
     * Create an instance of {@link TransportServiceProviderRemarks }
     * 
     */
    public TransportServiceProviderRemarks createTransportServiceProviderRemarks() {
        return new TransportServiceProviderRemarks();
    }

    /**
     * Create an instance of {@link FeeAmount }
     * 
     */
    public FeeAmount createFeeAmount() {
        return new FeeAmount();
    }

    /**
     * Create an instance of {@link SpecialTransportRequirements }
     * 
     */
    public SpecialTransportRequirements createSpecialTransportRequirements() {
        return new SpecialTransportRequirements();
    }

    /**
     * Create an instance of {@link TargetCurrencyCode }
     * 
     */
    public TargetCurrencyCode createTargetCurrencyCode() {
        return new TargetCurrencyCode();
    }

    /**
     * Create an instance of {@link EstimatedDeliveryDate }
     * 
     */
    public EstimatedDeliveryDate createEstimatedDeliveryDate() {
        return new EstimatedDeliveryDate();
    }

    /**
     * Create an instance of {@link DirectionCode }
     * 
     */
    public DirectionCode createDirectionCode() {
        return new DirectionCode();
    }

    /**
     * Create an instance of {@link DocumentDescription }
     * 
     */
    public DocumentDescription createDocumentDescription() {
        return new DocumentDescription();
    }

    /**
     * Create an instance of {@link OrganizationDepartment }
     * 
     */
    public OrganizationDepartment createOrganizationDepartment() {
        return new OrganizationDepartment();
    }

    /**
     * Create an instance of {@link EffectiveDate }
     * 
     */
    public EffectiveDate createEffectiveDate() {
        return new EffectiveDate();
    }

    /**
     * Create an instance of {@link HumanFoodApprovedIndicator }
     * 
     */
    public HumanFoodApprovedIndicator createHumanFoodApprovedIndicator() {
        return new HumanFoodApprovedIndicator();
    }

    /**
     * Create an instance of {@link TransportationServiceDetailsURI }
     * 
     */
    public TransportationServiceDetailsURI createTransportationServiceDetailsURI() {
        return new TransportationServiceDetailsURI();
    }

    /**
     * Create an instance of {@link AllowanceChargeReasonCode }
     * 
     */
    public AllowanceChargeReasonCode createAllowanceChargeReasonCode() {
        return new AllowanceChargeReasonCode();
    }

    /**
     * Create an instance of {@link ExtendedID }
     * 
     */
    public ExtendedID createExtendedID() {
        return new ExtendedID();
    }

    /**
     * Create an instance of {@link AliasName }
     * 
     */
    public AliasName createAliasName() {
        return new AliasName();
    }

    /**
     * Create an instance of {@link MeterName }
     * 
     */
    public MeterName createMeterName() {
        return new MeterName();
    }

    /**
     * Create an instance of {@link TotalPaymentAmount }
     * 
     */
    public TotalPaymentAmount createTotalPaymentAmount() {
        return new TotalPaymentAmount();
    }

    /**
     * Create an instance of {@link NetNetWeightMeasure }
     * 
     */
    public NetNetWeightMeasure createNetNetWeightMeasure() {
        return new NetNetWeightMeasure();
    }

    /**
     * Create an instance of {@link MarkAttention }
     * 
     */
    public MarkAttention createMarkAttention() {
        return new MarkAttention();
    }

    /**
     * Create an instance of {@link RevisionTime }
     * 
     */
    public RevisionTime createRevisionTime() {
        return new RevisionTime();
    }

    /**
     * Create an instance of {@link TaxExclusiveAmount }
     * 
     */
    public TaxExclusiveAmount createTaxExclusiveAmount() {
        return new TaxExclusiveAmount();
    }

    /**
     * Create an instance of {@link TaxInclusiveAmount }
     * 
     */
    public TaxInclusiveAmount createTaxInclusiveAmount() {
        return new TaxInclusiveAmount();
    }

    /**
     * Create an instance of {@link InstallmentDueDate }
     * 
     */
    public InstallmentDueDate createInstallmentDueDate() {
        return new InstallmentDueDate();
    }

    /**
     * Create an instance of {@link PrepaidPaymentReferenceID }
     * 
     */
    public PrepaidPaymentReferenceID createPrepaidPaymentReferenceID() {
        return new PrepaidPaymentReferenceID();
    }

    /**
     * Create an instance of {@link PricingUpdateRequestIndicator }
     * 
     */
    public PricingUpdateRequestIndicator createPricingUpdateRequestIndicator() {
        return new PricingUpdateRequestIndicator();
    }

    /**
     * Create an instance of {@link TenderTypeCode }
     * 
     */
    public TenderTypeCode createTenderTypeCode() {
        return new TenderTypeCode();
    }

    /**
     * Create an instance of {@link ActualDeliveryDate }
     * 
     */
    public ActualDeliveryDate createActualDeliveryDate() {
        return new ActualDeliveryDate();
    }

    /**
     * Create an instance of {@link FamilyName }
     * 
     */
    public FamilyName createFamilyName() {
        return new FamilyName();
    }

    /**
     * Create an instance of {@link JobTitle }
     * 
     */
    public JobTitle createJobTitle() {
        return new JobTitle();
    }

    /**
     * Create an instance of {@link BackOrderAllowedIndicator }
     * 
     */
    public BackOrderAllowedIndicator createBackOrderAllowedIndicator() {
        return new BackOrderAllowedIndicator();
    }

    /**
     * Create an instance of {@link ThirdPartyPayerIndicator }
     * 
     */
    public ThirdPartyPayerIndicator createThirdPartyPayerIndicator() {
        return new ThirdPartyPayerIndicator();
    }

    /**
     * Create an instance of {@link PriceTypeCode }
     * 
     */
    public PriceTypeCode createPriceTypeCode() {
        return new PriceTypeCode();
    }

    /**
     * Create an instance of {@link NationalityID }
     * 
     */
    public NationalityID createNationalityID() {
        return new NationalityID();
    }

    /**
     * Create an instance of {@link TimingComplaint }
     * 
     */
    public TimingComplaint createTimingComplaint() {
        return new TimingComplaint();
    }

    /**
     * Create an instance of {@link CancellationNote }
     * 
     */
    public CancellationNote createCancellationNote() {
        return new CancellationNote();
    }

    /**
     * Create an instance of {@link CalculationExpression }
     * 
     */
    public CalculationExpression createCalculationExpression() {
        return new CalculationExpression();
    }

    /**
     * Create an instance of {@link AwardingCriterionID }
     * 
     */
    public AwardingCriterionID createAwardingCriterionID() {
        return new AwardingCriterionID();
    }

    /**
     * Create an instance of {@link CompletionIndicator }
     * 
     */
    public CompletionIndicator createCompletionIndicator() {
        return new CompletionIndicator();
    }

    /**
     * Create an instance of {@link RejectReason }
     * 
     */
    public RejectReason createRejectReason() {
        return new RejectReason();
    }

    /**
     * Create an instance of {@link CorrectionAmount }
     * 
     */
    public CorrectionAmount createCorrectionAmount() {
        return new CorrectionAmount();
    }

    /**
     * Create an instance of {@link TestMethod }
     * 
     */
    public TestMethod createTestMethod() {
        return new TestMethod();
    }

    /**
     * Create an instance of {@link CapabilityTypeCode }
     * 
     */
    public CapabilityTypeCode createCapabilityTypeCode() {
        return new CapabilityTypeCode();
    }

    /**
     * Create an instance of {@link ModelName }
     * 
     */
    public ModelName createModelName() {
        return new ModelName();
    }

    /**
     * Create an instance of {@link StartTime }
     * 
     */
    public StartTime createStartTime() {
        return new StartTime();
    }

    /**
     * Create an instance of {@link TransportHandlingUnitTypeCode }
     * 
     */
    public TransportHandlingUnitTypeCode createTransportHandlingUnitTypeCode() {
        return new TransportHandlingUnitTypeCode();
    }

    /**
     * Create an instance of {@link AcceptedIndicator }
     * 
     */
    public AcceptedIndicator createAcceptedIndicator() {
        return new AcceptedIndicator();
    }

    /**
     * Create an instance of {@link CountrySubentity }
     * 
     */
    public CountrySubentity createCountrySubentity() {
        return new CountrySubentity();
    }

    /**
     * Create an instance of {@link ReceivedDate }
     * 
     */
    public ReceivedDate createReceivedDate() {
        return new ReceivedDate();
    }

    /**
     * Create an instance of {@link WeekDayCode }
     * 
     */
    public WeekDayCode createWeekDayCode() {
        return new WeekDayCode();
    }

    /**
     * Create an instance of {@link ServiceName }
     * 
     */
    public ServiceName createServiceName() {
        return new ServiceName();
    }

    /**
     * Create an instance of {@link AnimalFoodIndicator }
     * 
     */
    public AnimalFoodIndicator createAnimalFoodIndicator() {
        return new AnimalFoodIndicator();
    }

    /**
     * Create an instance of {@link LatestDeliveryDate }
     * 
     */
    public LatestDeliveryDate createLatestDeliveryDate() {
        return new LatestDeliveryDate();
    }

    /**
     * Create an instance of {@link Region }
     * 
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link District }
     * 
     */
    public District createDistrict() {
        return new District();
    }

    /**
     * Create an instance of {@link RoundingAmount }
     * 
     */
    public RoundingAmount createRoundingAmount() {
        return new RoundingAmount();
    }

    /**
     * Create an instance of {@link FreeOfChargeIndicator }
     * 
     */
    public FreeOfChargeIndicator createFreeOfChargeIndicator() {
        return new FreeOfChargeIndicator();
    }

    /**
     * Create an instance of {@link SubmissionDueDate }
     * 
     */
    public SubmissionDueDate createSubmissionDueDate() {
        return new SubmissionDueDate();
    }

    /**
     * Create an instance of {@link PenaltyAmount }
     * 
     */
    public PenaltyAmount createPenaltyAmount() {
        return new PenaltyAmount();
    }

    /**
     * Create an instance of {@link PriceChangeReason }
     * 
     */
    public PriceChangeReason createPriceChangeReason() {
        return new PriceChangeReason();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link SpecialSecurityIndicator }
     * 
     */
    public SpecialSecurityIndicator createSpecialSecurityIndicator() {
        return new SpecialSecurityIndicator();
    }

    /**
     * Create an instance of {@link Purpose }
     * 
     */
    public Purpose createPurpose() {
        return new Purpose();
    }

    /**
     * Create an instance of {@link Postbox }
     * 
     */
    public Postbox createPostbox() {
        return new Postbox();
    }

    /**
     * Create an instance of {@link RetailEventName }
     * 
     */
    public RetailEventName createRetailEventName() {
        return new RetailEventName();
    }

    /**
     * Create an instance of {@link PaymentMeansID }
     * 
     */
    public PaymentMeansID createPaymentMeansID() {
        return new PaymentMeansID();
    }

    /**
     * Create an instance of {@link ConsumptionEnergyQuantity }
     * 
     */
    public ConsumptionEnergyQuantity createConsumptionEnergyQuantity() {
        return new ConsumptionEnergyQuantity();
    }

    /**
     * Create an instance of {@link TaxEvidenceIndicator }
     * 
     */
    public TaxEvidenceIndicator createTaxEvidenceIndicator() {
        return new TaxEvidenceIndicator();
    }

    /**
     * Create an instance of {@link PaymentPercent }
     * 
     */
    public PaymentPercent createPaymentPercent() {
        return new PaymentPercent();
    }

    /**
     * Create an instance of {@link ApprovalStatus }
     * 
     */
    public ApprovalStatus createApprovalStatus() {
        return new ApprovalStatus();
    }

    /**
     * Create an instance of {@link TradeServiceCode }
     * 
     */
    public TradeServiceCode createTradeServiceCode() {
        return new TradeServiceCode();
    }

    /**
     * Create an instance of {@link BaseQuantity }
     * 
     */
    public BaseQuantity createBaseQuantity() {
        return new BaseQuantity();
    }

    /**
     * Create an instance of {@link SpecialServiceInstructions }
     * 
     */
    public SpecialServiceInstructions createSpecialServiceInstructions() {
        return new SpecialServiceInstructions();
    }

    /**
     * Create an instance of {@link TransportEventTypeCode }
     * 
     */
    public TransportEventTypeCode createTransportEventTypeCode() {
        return new TransportEventTypeCode();
    }

    /**
     * Create an instance of {@link SchemeURI }
     * 
     */
    public SchemeURI createSchemeURI() {
        return new SchemeURI();
    }

    /**
     * Create an instance of {@link CustomsClearanceServiceInstructions }
     * 
     */
    public CustomsClearanceServiceInstructions createCustomsClearanceServiceInstructions() {
        return new CustomsClearanceServiceInstructions();
    }

    /**
     * Create an instance of {@link LocaleCode }
     * 
     */
    public LocaleCode createLocaleCode() {
        return new LocaleCode();
    }

    /**
     * Create an instance of {@link CorrectionUnitAmount }
     * 
     */
    public CorrectionUnitAmount createCorrectionUnitAmount() {
        return new CorrectionUnitAmount();
    }

    /**
     * Create an instance of {@link ParentDocumentTypeCode }
     * 
     */
    public ParentDocumentTypeCode createParentDocumentTypeCode() {
        return new ParentDocumentTypeCode();
    }

    /**
     * Create an instance of {@link EmbeddedDocumentBinaryObject }
     * 
     */
    public EmbeddedDocumentBinaryObject createEmbeddedDocumentBinaryObject() {
        return new EmbeddedDocumentBinaryObject();
    }

    /**
     * Create an instance of {@link TotalDeliveredQuantity }
     * 
     */
    public TotalDeliveredQuantity createTotalDeliveredQuantity() {
        return new TotalDeliveredQuantity();
    }

    /**
     * Create an instance of {@link DangerousGoodsApprovedIndicator }
     * 
     */
    public DangerousGoodsApprovedIndicator createDangerousGoodsApprovedIndicator() {
        return new DangerousGoodsApprovedIndicator();
    }

    /**
     * Create an instance of {@link LastRevisionDate }
     * 
     */
    public LastRevisionDate createLastRevisionDate() {
        return new LastRevisionDate();
    }

    /**
     * Create an instance of {@link RejectedQuantity }
     * 
     */
    public RejectedQuantity createRejectedQuantity() {
        return new RejectedQuantity();
    }

    /**
     * Create an instance of {@link ReturnabilityIndicator }
     * 
     */
    public ReturnabilityIndicator createReturnabilityIndicator() {
        return new ReturnabilityIndicator();
    }

    /**
     * Create an instance of {@link TradingRestrictions }
     * 
     */
    public TradingRestrictions createTradingRestrictions() {
        return new TradingRestrictions();
    }

    /**
     * Create an instance of {@link CorrectionTypeCode }
     * 
     */
    public CorrectionTypeCode createCorrectionTypeCode() {
        return new CorrectionTypeCode();
    }

    /**
     * Create an instance of {@link PassengerQuantity }
     * 
     */
    public PassengerQuantity createPassengerQuantity() {
        return new PassengerQuantity();
    }

    /**
     * Create an instance of {@link DespatchAdviceTypeCode }
     * 
     */
    public DespatchAdviceTypeCode createDespatchAdviceTypeCode() {
        return new DespatchAdviceTypeCode();
    }

    /**
     * Create an instance of {@link Characteristics }
     * 
     */
    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    /**
     * Create an instance of {@link TendererRoleCode }
     * 
     */
    public TendererRoleCode createTendererRoleCode() {
        return new TendererRoleCode();
    }

    /**
     * Create an instance of {@link HumidityPercent }
     * 
     */
    public HumidityPercent createHumidityPercent() {
        return new HumidityPercent();
    }

    /**
     * Create an instance of {@link BusinessClassificationEvidenceID }
     * 
     */
    public BusinessClassificationEvidenceID createBusinessClassificationEvidenceID() {
        return new BusinessClassificationEvidenceID();
    }

    /**
     * Create an instance of {@link AdditionalStreetName }
     * 
     */
    public AdditionalStreetName createAdditionalStreetName() {
        return new AdditionalStreetName();
    }

    /**
     * Create an instance of {@link Priority }
     * 
     */
    public Priority createPriority() {
        return new Priority();
    }

    /**
     * Create an instance of {@link Channel }
     * 
     */
    public Channel createChannel() {
        return new Channel();
    }

    /**
     * Create an instance of {@link DurationMeasure }
     * 
     */
    public DurationMeasure createDurationMeasure() {
        return new DurationMeasure();
    }

    /**
     * Create an instance of {@link ApprovalDate }
     * 
     */
    public ApprovalDate createApprovalDate() {
        return new ApprovalDate();
    }

    /**
     * Create an instance of {@link BarcodeSymbologyID }
     * 
     */
    public BarcodeSymbologyID createBarcodeSymbologyID() {
        return new BarcodeSymbologyID();
    }

    /**
     * Create an instance of {@link MinimumPercent }
     * 
     */
    public MinimumPercent createMinimumPercent() {
        return new MinimumPercent();
    }

    /**
     * Create an instance of {@link OutstandingReason }
     * 
     */
    public OutstandingReason createOutstandingReason() {
        return new OutstandingReason();
    }

    /**
     * Create an instance of {@link CarrierAssignedID }
     * 
     */
    public CarrierAssignedID createCarrierAssignedID() {
        return new CarrierAssignedID();
    }

    /**
     * Create an instance of {@link ShortQuantity }
     * 
     */
    public ShortQuantity createShortQuantity() {
        return new ShortQuantity();
    }

    /**
     * Create an instance of {@link ConsumptionWaterQuantity }
     * 
     */
    public ConsumptionWaterQuantity createConsumptionWaterQuantity() {
        return new ConsumptionWaterQuantity();
    }

    /**
     * Create an instance of {@link TransportExecutionStatusCode }
     * 
     */
    public TransportExecutionStatusCode createTransportExecutionStatusCode() {
        return new TransportExecutionStatusCode();
    }

    /**
     * Create an instance of {@link TariffCode }
     * 
     */
    public TariffCode createTariffCode() {
        return new TariffCode();
    }

    /**
     * Create an instance of {@link OccurrenceDate }
     * 
     */
    public OccurrenceDate createOccurrenceDate() {
        return new OccurrenceDate();
    }

    /**
     * Create an instance of {@link TransportUserRemarks }
     * 
     */
    public TransportUserRemarks createTransportUserRemarks() {
        return new TransportUserRemarks();
    }

    /**
     * Create an instance of {@link TypeCode }
     * 
     */
    public TypeCode createTypeCode() {
        return new TypeCode();
    }

    /**
     * Create an instance of {@link TransportMeansTypeCode }
     * 
     */
    public TransportMeansTypeCode createTransportMeansTypeCode() {
        return new TransportMeansTypeCode();
    }

    /**
     * Create an instance of {@link Date }
     * 
     */
    public Date createDate() {
        // Date is the class of that name in this package, not java.util.Date, because the only
        // import in this file is XmlRegistry. A single-type import of java.util.Date would take
        // precedence over the package class in this file. The method would still compile but would
        // return java.util.Date, and callers expecting the element class would break. An on-demand
        // import such as java.util.* does not override a type in the same package, so it would
        // leave this method unchanged.
        return new Date();
    }

    /**
     * Create an instance of {@link SplitConsignmentIndicator }
     * 
     */
    public SplitConsignmentIndicator createSplitConsignmentIndicator() {
        return new SplitConsignmentIndicator();
    }

    /**
     * Create an instance of {@link TimingComplaintCode }
     * 
     */
    public TimingComplaintCode createTimingComplaintCode() {
        return new TimingComplaintCode();
    }

    /**
     * Create an instance of {@link SourceCurrencyBaseRate }
     * 
     */
    public SourceCurrencyBaseRate createSourceCurrencyBaseRate() {
        return new SourceCurrencyBaseRate();
    }

    /**
     * Create an instance of {@link ContractedCarrierAssignedID }
     * 
     */
    public ContractedCarrierAssignedID createContractedCarrierAssignedID() {
        return new ContractedCarrierAssignedID();
    }

    /**
     * Create an instance of {@link AllowanceTotalAmount }
     * 
     */
    public AllowanceTotalAmount createAllowanceTotalAmount() {
        return new AllowanceTotalAmount();
    }

    /**
     * Create an instance of {@link BusinessIdentityEvidenceID }
     * 
     */
    public BusinessIdentityEvidenceID createBusinessIdentityEvidenceID() {
        return new BusinessIdentityEvidenceID();
    }

    /**
     * Create an instance of {@link HazardousRiskIndicator }
     * 
     */
    public HazardousRiskIndicator createHazardousRiskIndicator() {
        return new HazardousRiskIndicator();
    }

    /**
     * Create an instance of {@link DifferenceTemperatureReductionQuantity }
     * 
     */
    public DifferenceTemperatureReductionQuantity createDifferenceTemperatureReductionQuantity() {
        return new DifferenceTemperatureReductionQuantity();
    }

    /**
     * Create an instance of {@link ReturnableQuantity }
     * 
     */
    public ReturnableQuantity createReturnableQuantity() {
        return new ReturnableQuantity();
    }

    /**
     * Create an instance of {@link ResponseDate }
     * 
     */
    public ResponseDate createResponseDate() {
        return new ResponseDate();
    }

    /**
     * Create an instance of {@link PreviousVersionID }
     * 
     */
    public PreviousVersionID createPreviousVersionID() {
        return new PreviousVersionID();
    }

    /**
     * Create an instance of {@link RejectActionCode }
     * 
     */
    public RejectActionCode createRejectActionCode() {
        return new RejectActionCode();
    }

    /**
     * Create an instance of {@link LiabilityAmount }
     * 
     */
    public LiabilityAmount createLiabilityAmount() {
        return new LiabilityAmount();
    }

    /**
     * Create an instance of {@link TotalGoodsItemQuantity }
     * 
     */
    public TotalGoodsItemQuantity createTotalGoodsItemQuantity() {
        return new TotalGoodsItemQuantity();
    }

    /**
     * Create an instance of {@link VersionID }
     * 
     */
    public VersionID createVersionID() {
        return new VersionID();
    }

    /**
     * Create an instance of {@link BuildingName }
     * 
     */
    public BuildingName createBuildingName() {
        return new BuildingName();
    }

    /**
     * Create an instance of {@link CitySubdivisionName }
     * 
     */
    public CitySubdivisionName createCitySubdivisionName() {
        return new CitySubdivisionName();
    }

    /**
     * Create an instance of {@link TransitDirectionCode }
     * 
     */
    public TransitDirectionCode createTransitDirectionCode() {
        return new TransitDirectionCode();
    }

    /**
     * Create an instance of {@link ProfileStatusCode }
     * 
     */
    public ProfileStatusCode createProfileStatusCode() {
        return new ProfileStatusCode();
    }

    /**
     * Create an instance of {@link CreditNoteTypeCode }
     * 
     */
    public CreditNoteTypeCode createCreditNoteTypeCode() {
        return new CreditNoteTypeCode();
    }

    /**
     * Create an instance of {@link RejectReasonCode }
     * 
     */
    public RejectReasonCode createRejectReasonCode() {
        return new RejectReasonCode();
    }

    /**
     * Create an instance of {@link UnknownPriceIndicator }
     * 
     */
    public UnknownPriceIndicator createUnknownPriceIndicator() {
        return new UnknownPriceIndicator();
    }

    /**
     * Create an instance of {@link ProviderTypeCode }
     * 
     */
    public ProviderTypeCode createProviderTypeCode() {
        return new ProviderTypeCode();
    }

    /**
     * Create an instance of {@link RequiredDeliveryTime }
     * 
     */
    public RequiredDeliveryTime createRequiredDeliveryTime() {
        return new RequiredDeliveryTime();
    }

    /**
     * Create an instance of {@link NatureCode }
     * 
     */
    public NatureCode createNatureCode() {
        return new NatureCode();
    }

    /**
     * Create an instance of {@link AddressFormatCode }
     * 
     */
    public AddressFormatCode createAddressFormatCode() {
        return new AddressFormatCode();
    }

    /**
     * Create an instance of {@link AwardingCriterionTypeCode }
     * 
     */
    public AwardingCriterionTypeCode createAwardingCriterionTypeCode() {
        return new AwardingCriterionTypeCode();
    }

    /**
     * Create an instance of {@link ParticipationPercent }
     * 
     */
    public ParticipationPercent createParticipationPercent() {
        return new ParticipationPercent();
    }

    /**
     * Create an instance of {@link Weight }
     * 
     */
    public Weight createWeight() {
        return new Weight();
    }

    /**
     * Create an instance of {@link InformationURI }
     * 
     */
    public InformationURI createInformationURI() {
        return new InformationURI();
    }

    /**
     * Create an instance of {@link ItemUpdateRequestIndicator }
     * 
     */
    public ItemUpdateRequestIndicator createItemUpdateRequestIndicator() {
        return new ItemUpdateRequestIndicator();
    }

    /**
     * Create an instance of {@link EffectiveTime }
     * 
     */
    public EffectiveTime createEffectiveTime() {
        return new EffectiveTime();
    }

    /**
     * Create an instance of {@link OwnerTypeCode }
     * 
     */
    public OwnerTypeCode createOwnerTypeCode() {
        return new OwnerTypeCode();
    }

    /**
     * Create an instance of {@link JourneyID }
     * 
     */
    public JourneyID createJourneyID() {
        return new JourneyID();
    }

    /**
     * Create an instance of {@link HandlingInstructions }
     * 
     */
    public HandlingInstructions createHandlingInstructions() {
        return new HandlingInstructions();
    }

    /**
     * Create an instance of {@link ShippingPriorityLevelCode }
     * 
     */
    public ShippingPriorityLevelCode createShippingPriorityLevelCode() {
        return new ShippingPriorityLevelCode();
    }

    /**
     * Create an instance of {@link CustomsImportClassifiedIndicator }
     * 
     */
    public CustomsImportClassifiedIndicator createCustomsImportClassifiedIndicator() {
        return new CustomsImportClassifiedIndicator();
    }

    /**
     * Create an instance of {@link CodeValue }
     * 
     */
    public CodeValue createCodeValue() {
        return new CodeValue();
    }

    /**
     * Create an instance of {@link ChargeIndicator }
     * 
     */
    public ChargeIndicator createChargeIndicator() {
        return new ChargeIndicator();
    }

    /**
     * Create an instance of {@link Room }
     * 
     */
    public Room createRoom() {
        return new Room();
    }

    /**
     * Create an instance of {@link ShippingMarks }
     * 
     */
    public ShippingMarks createShippingMarks() {
        return new ShippingMarks();
    }

    /**
     * Create an instance of {@link ConsigneeAssignedID }
     * 
     */
    public ConsigneeAssignedID createConsigneeAssignedID() {
        return new ConsigneeAssignedID();
    }

    /**
     * Create an instance of {@link TaxExemptionReasonCode }
     * 
     */
    public TaxExemptionReasonCode createTaxExemptionReasonCode() {
        return new TaxExemptionReasonCode();
    }

    /**
     * Create an instance of {@link ReminderTypeCode }
     * 
     */
    public ReminderTypeCode createReminderTypeCode() {
        return new ReminderTypeCode();
    }

    /**
     * Create an instance of {@link ContractName }
     * 
     */
    public ContractName createContractName() {
        return new ContractName();
    }

    /**
     * Create an instance of {@link EstimatedDeliveryTime }
     * 
     */
    public EstimatedDeliveryTime createEstimatedDeliveryTime() {
        return new EstimatedDeliveryTime();
    }

    /**
     * Create an instance of {@link DocumentStatusReasonCode }
     * 
     */
    public DocumentStatusReasonCode createDocumentStatusReasonCode() {
        return new DocumentStatusReasonCode();
    }

    /**
     * Create an instance of {@link MarkCareIndicator }
     * 
     */
    public MarkCareIndicator createMarkCareIndicator() {
        return new MarkCareIndicator();
    }

    /**
     * Create an instance of {@link CreditedQuantity }
     * 
     */
    public CreditedQuantity createCreditedQuantity() {
        return new CreditedQuantity();
    }

    /**
     * Create an instance of {@link AddressTypeCode }
     * 
     */
    public AddressTypeCode createAddressTypeCode() {
        return new AddressTypeCode();
    }

    /**
     * Create an instance of {@link PaidAmount }
     * 
     */
    public PaidAmount createPaidAmount() {
        return new PaidAmount();
    }

    /**
     * Create an instance of {@link TotalInvoiceAmount }
     * 
     */
    public TotalInvoiceAmount createTotalInvoiceAmount() {
        return new TotalInvoiceAmount();
    }

    /**
     * Create an instance of {@link DataSendingCapability }
     * 
     */
    public DataSendingCapability createDataSendingCapability() {
        return new DataSendingCapability();
    }

    /**
     * Create an instance of {@link TransportServiceCode }
     * 
     */
    public TransportServiceCode createTransportServiceCode() {
        return new TransportServiceCode();
    }

    /**
     * Create an instance of {@link ThresholdAmount }
     * 
     */
    public ThresholdAmount createThresholdAmount() {
        return new ThresholdAmount();
    }

    /**
     * Create an instance of {@link CommodityCode }
     * 
     */
    public CommodityCode createCommodityCode() {
        return new CommodityCode();
    }

    /**
     * Create an instance of {@link CustomsTariffQuantity }
     * 
     */
    public CustomsTariffQuantity createCustomsTariffQuantity() {
        return new CustomsTariffQuantity();
    }

    /**
     * Create an instance of {@link ActualTemperatureReductionQuantity }
     * 
     */
    public ActualTemperatureReductionQuantity createActualTemperatureReductionQuantity() {
        return new ActualTemperatureReductionQuantity();
    }

    /**
     * Create an instance of {@link CandidateStatement }
     * 
     */
    public CandidateStatement createCandidateStatement() {
        return new CandidateStatement();
    }

    /**
     * Create an instance of {@link FreightForwarderAssignedID }
     * 
     */
    public FreightForwarderAssignedID createFreightForwarderAssignedID() {
        return new FreightForwarderAssignedID();
    }

    /**
     * Create an instance of {@link RevisionStatusCode }
     * 
     */
    public RevisionStatusCode createRevisionStatusCode() {
        return new RevisionStatusCode();
    }

    /**
     * Create an instance of {@link PaymentNote }
     * 
     */
    public PaymentNote createPaymentNote() {
        return new PaymentNote();
    }

    /**
     * Create an instance of {@link RevisionDate }
     * 
     */
    public RevisionDate createRevisionDate() {
        return new RevisionDate();
    }

    /**
     * Create an instance of {@link ActualDeliveryTime }
     * 
     */
    public ActualDeliveryTime createActualDeliveryTime() {
        return new ActualDeliveryTime();
    }

    /**
     * Create an instance of {@link Expression }
     * 
     */
    public Expression createExpression() {
        return new Expression();
    }

    /**
     * Create an instance of {@link CountrySubentityCode }
     * 
     */
    public CountrySubentityCode createCountrySubentityCode() {
        return new CountrySubentityCode();
    }

    /**
     * Create an instance of {@link PostalZone }
     * 
     */
    public PostalZone createPostalZone() {
        return new PostalZone();
    }

    /**
     * Create an instance of {@link InsurancePremiumAmount }
     * 
     */
    public InsurancePremiumAmount createInsurancePremiumAmount() {
        return new InsurancePremiumAmount();
    }

    /**
     * Create an instance of {@link Conditions }
     * 
     */
    public Conditions createConditions() {
        return new Conditions();
    }

    /**
     * Create an instance of {@link CorrectionType }
     * 
     */
    public CorrectionType createCorrectionType() {
        return new CorrectionType();
    }

    /**
     * Create an instance of {@link MinimumImprovementBid }
     * 
     */
    public MinimumImprovementBid createMinimumImprovementBid() {
        return new MinimumImprovementBid();
    }

    /**
     * Create an instance of {@link WeightNumeric }
     * 
     */
    public WeightNumeric createWeightNumeric() {
        return new WeightNumeric();
    }

    /**
     * Create an instance of {@link FreeOnBoardValueAmount }
     * 
     */
    public FreeOnBoardValueAmount createFreeOnBoardValueAmount() {
        return new FreeOnBoardValueAmount();
    }

    /**
     * Create an instance of {@link PackagingTypeCode }
     * 
     */
    public PackagingTypeCode createPackagingTypeCode() {
        return new PackagingTypeCode();
    }

    /**
     * Create an instance of {@link DocumentID }
     * 
     */
    public DocumentID createDocumentID() {
        return new DocumentID();
    }

    /**
     * Create an instance of {@link PaidTime }
     * 
     */
    public PaidTime createPaidTime() {
        return new PaidTime();
    }

    /**
     * Create an instance of {@link ConsumerUnitQuantity }
     * 
     */
    public ConsumerUnitQuantity createConsumerUnitQuantity() {
        return new ConsumerUnitQuantity();
    }

    /**
     * Create an instance of {@link BulkCargoIndicator }
     * 
     */
    public BulkCargoIndicator createBulkCargoIndicator() {
        return new BulkCargoIndicator();
    }

    /**
     * Create an instance of {@link GeneralCargoIndicator }
     * 
     */
    public GeneralCargoIndicator createGeneralCargoIndicator() {
        return new GeneralCargoIndicator();
    }

    /**
     * Create an instance of {@link MeterConstant }
     * 
     */
    public MeterConstant createMeterConstant() {
        return new MeterConstant();
    }

    /**
     * Create an instance of {@link SequenceID }
     * 
     */
    public SequenceID createSequenceID() {
        return new SequenceID();
    }

    /**
     * Create an instance of {@link Telephone }
     * 
     */
    public Telephone createTelephone() {
        return new Telephone();
    }

    /**
     * Create an instance of {@link PrepaidAmount }
     * 
     */
    public PrepaidAmount createPrepaidAmount() {
        return new PrepaidAmount();
    }

    /**
     * Create an instance of {@link Information }
     * 
     */
    public Information createInformation() {
        return new Information();
    }

    /**
     * Create an instance of {@link ContractFolderID }
     * 
     */
    public ContractFolderID createContractFolderID() {
        return new ContractFolderID();
    }

    /**
     * Create an instance of {@link ReceiptAdviceTypeCode }
     * 
     */
    public ReceiptAdviceTypeCode createReceiptAdviceTypeCode() {
        return new ReceiptAdviceTypeCode();
    }

    /**
     * Create an instance of {@link MeterConstantCode }
     * 
     */
    public MeterConstantCode createMeterConstantCode() {
        return new MeterConstantCode();
    }

    /**
     * Create an instance of {@link SequenceNumberID }
     * 
     */
    public SequenceNumberID createSequenceNumberID() {
        return new SequenceNumberID();
    }

    /**
     * Create an instance of {@link BackorderReason }
     * 
     */
    public BackorderReason createBackorderReason() {
        return new BackorderReason();
    }

    /**
     * Create an instance of {@link RegisteredTime }
     * 
     */
    public RegisteredTime createRegisteredTime() {
        return new RegisteredTime();
    }

    /**
     * Create an instance of {@link PublishAwardIndicator }
     * 
     */
    public PublishAwardIndicator createPublishAwardIndicator() {
        return new PublishAwardIndicator();
    }

    /**
     * Create an instance of {@link InspectionMethodCode }
     * 
     */
    public InspectionMethodCode createInspectionMethodCode() {
        return new InspectionMethodCode();
    }

    /**
     * Create an instance of {@link RegulatoryDomain }
     * 
     */
    public RegulatoryDomain createRegulatoryDomain() {
        return new RegulatoryDomain();
    }

    /**
     * Create an instance of {@link SummaryDescription }
     * 
     */
    public SummaryDescription createSummaryDescription() {
        return new SummaryDescription();
    }

    /**
     * Create an instance of {@link GuaranteeTypeCode }
     * 
     */
    public GuaranteeTypeCode createGuaranteeTypeCode() {
        return new GuaranteeTypeCode();
    }

    /**
     * Create an instance of {@link TareWeightMeasure }
     * 
     */
    public TareWeightMeasure createTareWeightMeasure() {
        return new TareWeightMeasure();
    }

    /**
     * Create an instance of {@link DeclaredForCarriageValueAmount }
     * 
     */
    public DeclaredForCarriageValueAmount createDeclaredForCarriageValueAmount() {
        return new DeclaredForCarriageValueAmount();
    }

    /**
     * Create an instance of {@link GasPressureQuantity }
     * 
     */
    public GasPressureQuantity createGasPressureQuantity() {
        return new GasPressureQuantity();
    }

    /**
     * Create an instance of {@link BrandName }
     * 
     */
    public BrandName createBrandName() {
        return new BrandName();
    }

    /**
     * Create an instance of {@link SupplierAssignedAccountID }
     * 
     */
    public SupplierAssignedAccountID createSupplierAssignedAccountID() {
        return new SupplierAssignedAccountID();
    }

    /**
     * Create an instance of {@link Department }
     * 
     */
    public Department createDepartment() {
        return new Department();
    }

    /**
     * Create an instance of {@link TendererRequirementTypeCode }
     * 
     */
    public TendererRequirementTypeCode createTendererRequirementTypeCode() {
        return new TendererRequirementTypeCode();
    }

    /**
     * Create an instance of {@link OutstandingQuantity }
     * 
     */
    public OutstandingQuantity createOutstandingQuantity() {
        return new OutstandingQuantity();
    }

    /**
     * Create an instance of {@link BirthplaceName }
     * 
     */
    public BirthplaceName createBirthplaceName() {
        return new BirthplaceName();
    }

    /**
     * Create an instance of {@link RegistrationNationalityID }
     * 
     */
    public RegistrationNationalityID createRegistrationNationalityID() {
        return new RegistrationNationalityID();
    }

    /**
     * Create an instance of {@link RejectionNote }
     * 
     */
    public RejectionNote createRejectionNote() {
        return new RejectionNote();
    }

    /**
     * Create an instance of {@link FreightRateClassCode }
     * 
     */
    public FreightRateClassCode createFreightRateClassCode() {
        return new FreightRateClassCode();
    }

    /**
     * Create an instance of {@link CarrierServiceInstructions }
     * 
     */
    public CarrierServiceInstructions createCarrierServiceInstructions() {
        return new CarrierServiceInstructions();
    }

    /**
     * Create an instance of {@link TimezoneOffset }
     * 
     */
    public TimezoneOffset createTimezoneOffset() {
        return new TimezoneOffset();
    }

    /**
     * Create an instance of {@link TrackingID }
     * 
     */
    public TrackingID createTrackingID() {
        return new TrackingID();
    }

    /**
     * Create an instance of {@link SettlementDiscountAmount }
     * 
     */
    public SettlementDiscountAmount createSettlementDiscountAmount() {
        return new SettlementDiscountAmount();
    }

    /**
     * Create an instance of {@link CustomsStatusCode }
     * 
     */
    public CustomsStatusCode createCustomsStatusCode() {
        return new CustomsStatusCode();
    }

    /**
     * Create an instance of {@link LivestockIndicator }
     * 
     */
    public LivestockIndicator createLivestockIndicator() {
        return new LivestockIndicator();
    }

    /**
     * Create an instance of {@link PlotIdentification }
     * 
     */
    public PlotIdentification createPlotIdentification() {
        return new PlotIdentification();
    }

    /**
     * Create an instance of {@link SizeTypeCode }
     * 
     */
    public SizeTypeCode createSizeTypeCode() {
        return new SizeTypeCode();
    }

    /**
     * Create an instance of {@link QuantityDiscrepancyCode }
     * 
     */
    public QuantityDiscrepancyCode createQuantityDiscrepancyCode() {
        return new QuantityDiscrepancyCode();
    }

    /**
     * Create an instance of {@link ResponseCode }
     * 
     */
    public ResponseCode createResponseCode() {
        return new ResponseCode();
    }

    /**
     * Create an instance of {@link SpecialInstructions }
     * 
     */
    public SpecialInstructions createSpecialInstructions() {
        return new SpecialInstructions();
    }

    /**
     * Create an instance of {@link BrokerAssignedID }
     * 
     */
    public BrokerAssignedID createBrokerAssignedID() {
        return new BrokerAssignedID();
    }

    /**
     * Create an instance of {@link IdentificationCode }
     * 
     */
    public IdentificationCode createIdentificationCode() {
        return new IdentificationCode();
    }

    /**
     * Create an instance of {@link TotalCreditAmount }
     * 
     */
    public TotalCreditAmount createTotalCreditAmount() {
        return new TotalCreditAmount();
    }

    /**
     * Create an instance of {@link FirstName }
     * 
     */
    public FirstName createFirstName() {
        return new FirstName();
    }

    /**
     * Create an instance of {@link AirFlowPercent }
     * 
     */
    public AirFlowPercent createAirFlowPercent() {
        return new AirFlowPercent();
    }

    /**
     * Create an instance of {@link PaymentOrderReference }
     * 
     */
    public PaymentOrderReference createPaymentOrderReference() {
        return new PaymentOrderReference();
    }

    /**
     * Create an instance of {@link BuildingNumber }
     * 
     */
    public BuildingNumber createBuildingNumber() {
        return new BuildingNumber();
    }

    /**
     * Create an instance of {@link GrossWeightMeasure }
     * 
     */
    public GrossWeightMeasure createGrossWeightMeasure() {
        return new GrossWeightMeasure();
    }

    /**
     * Create an instance of {@link ShortageActionCode }
     * 
     */
    public ShortageActionCode createShortageActionCode() {
        return new ShortageActionCode();
    }

    /**
     * Create an instance of {@link EstimatedAmount }
     * 
     */
    public EstimatedAmount createEstimatedAmount() {
        return new EstimatedAmount();
    }

    /**
     * Create an instance of {@link LoadingLengthMeasure }
     * 
     */
    public LoadingLengthMeasure createLoadingLengthMeasure() {
        return new LoadingLengthMeasure();
    }

    /**
     * Create an instance of {@link ChildConsignmentQuantity }
     * 
     */
    public ChildConsignmentQuantity createChildConsignmentQuantity() {
        return new ChildConsignmentQuantity();
    }

    /**
     * Create an instance of {@link IndustryClassificationCode }
     * 
     */
    public IndustryClassificationCode createIndustryClassificationCode() {
        return new IndustryClassificationCode();
    }

    /**
     * Create an instance of {@link TraceID }
     * 
     */
    public TraceID createTraceID() {
        return new TraceID();
    }

    /**
     * Create an instance of {@link GenderCode }
     * 
     */
    public GenderCode createGenderCode() {
        return new GenderCode();
    }

    /**
     * Create an instance of {@link AdditionalAccountID }
     * 
     */
    public AdditionalAccountID createAdditionalAccountID() {
        return new AdditionalAccountID();
    }

    /**
     * Create an instance of {@link ListValue }
     * 
     */
    public ListValue createListValue() {
        return new ListValue();
    }

    /**
     * Create an instance of {@link HumanFoodIndicator }
     * 
     */
    public HumanFoodIndicator createHumanFoodIndicator() {
        return new HumanFoodIndicator();
    }

    /**
     * Create an instance of {@link OccurrenceTime }
     * 
     */
    public OccurrenceTime createOccurrenceTime() {
        return new OccurrenceTime();
    }

    /**
     * Create an instance of {@link RetailEventStatusCode }
     * 
     */
    public RetailEventStatusCode createRetailEventStatusCode() {
        return new RetailEventStatusCode();
    }

    /**
     * Create an instance of {@link TargetCurrencyBaseRate }
     * 
     */
    public TargetCurrencyBaseRate createTargetCurrencyBaseRate() {
        return new TargetCurrencyBaseRate();
    }

    /**
     * Create an instance of {@link TotalBalanceAmount }
     * 
     */
    public TotalBalanceAmount createTotalBalanceAmount() {
        return new TotalBalanceAmount();
    }

    /**
     * Create an instance of {@link MaximumPercent }
     * 
     */
    public MaximumPercent createMaximumPercent() {
        return new MaximumPercent();
    }

    /**
     * Create an instance of {@link OtherInstruction }
     * 
     */
    public OtherInstruction createOtherInstruction() {
        return new OtherInstruction();
    }

    /**
     * Create an instance of {@link ChannelCode }
     * 
     */
    public ChannelCode createChannelCode() {
        return new ChannelCode();
    }

    /**
     * Create an instance of {@link ConstitutionCode }
     * 
     */
    public ConstitutionCode createConstitutionCode() {
        return new ConstitutionCode();
    }

    /**
     * Create an instance of {@link VariantID }
     * 
     */
    public VariantID createVariantID() {
        return new VariantID();
    }

    /**
     * Create an instance of {@link RequiredCustomsID }
     * 
     */
    public RequiredCustomsID createRequiredCustomsID() {
        return new RequiredCustomsID();
    }

    /**
     * Create an instance of {@link PaidDate }
     * 
     */
    public PaidDate createPaidDate() {
        return new PaidDate();
    }

    /**
     * Create an instance of {@link TotalPackageQuantity }
     * 
     */
    public TotalPackageQuantity createTotalPackageQuantity() {
        return new TotalPackageQuantity();
    }

    /**
     * Create an instance of {@link Duty }
     * 
     */
    public Duty createDuty() {
        return new Duty();
    }

    /**
     * Create an instance of {@link LanguageID }
     * 
     */
    public LanguageID createLanguageID() {
        return new LanguageID();
    }

    /**
     * Create an instance of {@link OtherName }
     * 
     */
    public OtherName createOtherName() {
        return new OtherName();
    }

    /**
     * Create an instance of {@link Title }
     * 
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link StatusReasonCode }
     * 
     */
    public StatusReasonCode createStatusReasonCode() {
        return new StatusReasonCode();
    }

    /**
     * Create an instance of {@link BatchQuantity }
     * 
     */
    public BatchQuantity createBatchQuantity() {
        return new BatchQuantity();
    }

    /**
     * Create an instance of {@link ConsolidatableIndicator }
     * 
     */
    public ConsolidatableIndicator createConsolidatableIndicator() {
        return new ConsolidatableIndicator();
    }

    /**
     * Create an instance of {@link ConsignorAssignedID }
     * 
     */
    public ConsignorAssignedID createConsignorAssignedID() {
        return new ConsignorAssignedID();
    }

    /**
     * Create an instance of {@link OversupplyQuantity }
     * 
     */
    public OversupplyQuantity createOversupplyQuantity() {
        return new OversupplyQuantity();
    }

    /**
     * Create an instance of {@link EvidenceTypeCode }
     * 
     */
    public EvidenceTypeCode createEvidenceTypeCode() {
        return new EvidenceTypeCode();
    }

    /**
     * Create an instance of {@link SubcontractingConditionsCode }
     * 
     */
    public SubcontractingConditionsCode createSubcontractingConditionsCode() {
        return new SubcontractingConditionsCode();
    }

    /**
     * Create an instance of {@link ReminderSequenceNumeric }
     * 
     */
    public ReminderSequenceNumeric createReminderSequenceNumeric() {
        return new ReminderSequenceNumeric();
    }

    /**
     * Create an instance of {@link AccountFormatCode }
     * 
     */
    public AccountFormatCode createAccountFormatCode() {
        return new AccountFormatCode();
    }

    /**
     * Create an instance of {@link InhouseMail }
     * 
     */
    public InhouseMail createInhouseMail() {
        return new InhouseMail();
    }

    /**
     * Create an instance of {@link MathematicOperatorCode }
     * 
     */
    public MathematicOperatorCode createMathematicOperatorCode() {
        return new MathematicOperatorCode();
    }

    /**
     * Create an instance of {@link ShippingOrderID }
     * 
     */
    public ShippingOrderID createShippingOrderID() {
        return new ShippingOrderID();
    }

    /**
     * Create an instance of {@link InsuranceValueAmount }
     * 
     */
    public InsuranceValueAmount createInsuranceValueAmount() {
        return new InsuranceValueAmount();
    }

    /**
     * Create an instance of {@link PaymentTermsDetailsURI }
     * 
     */
    public PaymentTermsDetailsURI createPaymentTermsDetailsURI() {
        return new PaymentTermsDetailsURI();
    }

    /**
     * Create an instance of {@link CargoTypeCode }
     * 
     */
    public CargoTypeCode createCargoTypeCode() {
        return new CargoTypeCode();
    }

    /**
     * Create an instance of {@link DispositionCode }
     * 
     */
    public DispositionCode createDispositionCode() {
        return new DispositionCode();
    }

    /**
     * Create an instance of {@link RefrigeratedIndicator }
     * 
     */
    public RefrigeratedIndicator createRefrigeratedIndicator() {
        return new RefrigeratedIndicator();
    }

    /**
     * Create an instance of {@link PackingMaterial }
     * 
     */
    public PackingMaterial createPackingMaterial() {
        return new PackingMaterial();
    }

    /**
     * Create an instance of {@link ReturnableMaterialIndicator }
     * 
     */
    public ReturnableMaterialIndicator createReturnableMaterialIndicator() {
        return new ReturnableMaterialIndicator();
    }

    /**
     * Create an instance of {@link LeadTimeMeasure }
     * 
     */
    public LeadTimeMeasure createLeadTimeMeasure() {
        return new LeadTimeMeasure();
    }

    /**
     * Create an instance of {@link ReceivedQuantity }
     * 
     */
    public ReceivedQuantity createReceivedQuantity() {
        return new ReceivedQuantity();
    }

    /**
     * Create an instance of {@link PreCarriageIndicator }
     * 
     */
    public PreCarriageIndicator createPreCarriageIndicator() {
        return new PreCarriageIndicator();
    }

    /**
     * Create an instance of {@link ItemClassificationCode }
     * 
     */
    public ItemClassificationCode createItemClassificationCode() {
        return new ItemClassificationCode();
    }

    /**
     * Create an instance of {@link AgencyID }
     * 
     */
    public AgencyID createAgencyID() {
        return new AgencyID();
    }

    /**
     * Create an instance of {@link Keyword }
     * 
     */
    public Keyword createKeyword() {
        return new Keyword();
    }

    /**
     * Create an instance of {@link MultiplierFactorNumeric }
     * 
     */
    public MultiplierFactorNumeric createMultiplierFactorNumeric() {
        return new MultiplierFactorNumeric();
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        // Reference is the class of that name in this package. java.lang.ref.Reference is not
        // imported implicitly, because only java.lang itself is. An explicit single-type import of
        // it would take precedence over the package class in this file, and this line would then
        // fail to compile.
        return new Reference();
    }

    /**
     * Create an instance of {@link ForwarderServiceInstructions }
     * 
     */
    public ForwarderServiceInstructions createForwarderServiceInstructions() {
        return new ForwarderServiceInstructions();
    }

    /**
     * Create an instance of {@link OrderResponseCode }
     * 
     */
    public OrderResponseCode createOrderResponseCode() {
        return new OrderResponseCode();
    }

    /**
     * Create an instance of {@link TotalDebitAmount }
     * 
     */
    public TotalDebitAmount createTotalDebitAmount() {
        return new TotalDebitAmount();
    }

    /**
     * Create an instance of {@link DebitedQuantity }
     * 
     */
    public DebitedQuantity createDebitedQuantity() {
        return new DebitedQuantity();
    }

    /**
     * Create an instance of {@link PlannedDate }
     * 
     */
    public PlannedDate createPlannedDate() {
        return new PlannedDate();
    }

    /**
     * Create an instance of {@link RequestedPublicationDate }
     * 
     */
    public RequestedPublicationDate createRequestedPublicationDate() {
        return new RequestedPublicationDate();
    }

    /**
     * Create an instance of {@link StreetName }
     * 
     */
    public StreetName createStreetName() {
        return new StreetName();
    }

    /**
     * Create an instance of {@link ParentDocumentID }
     * 
     */
    public ParentDocumentID createParentDocumentID() {
        return new ParentDocumentID();
    }

    /**
     * Create an instance of {@link HaulageInstructions }
     * 
     */
    public HaulageInstructions createHaulageInstructions() {
        return new HaulageInstructions();
    }

    /**
     * Create an instance of {@link DamageRemarks }
     * 
     */
    public DamageRemarks createDamageRemarks() {
        return new DamageRemarks();
    }

    /**
     * Create an instance of {@link SettlementDiscountPercent }
     * 
     */
    public SettlementDiscountPercent createSettlementDiscountPercent() {
        return new SettlementDiscountPercent();
    }

    /**
     * Create an instance of {@link NameSuffix }
     * 
     */
    public NameSuffix createNameSuffix() {
        return new NameSuffix();
    }

    /**
     * Create an instance of {@link OnCarriageIndicator }
     * 
     */
    public OnCarriageIndicator createOnCarriageIndicator() {
        return new OnCarriageIndicator();
    }

    /**
     * Create an instance of {@link WebsiteURI }
     * 
     */
    public WebsiteURI createWebsiteURI() {
        return new WebsiteURI();
    }

    /**
     * Create an instance of {@link LastRevisionTime }
     * 
     */
    public LastRevisionTime createLastRevisionTime() {
        return new LastRevisionTime();
    }

    /**
     * Create an instance of {@link AccountTypeCode }
     * 
     */
    public AccountTypeCode createAccountTypeCode() {
        return new AccountTypeCode();
    }

    /**
     * Create an instance of {@link Content }
     * 
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * Create an instance of {@link ReferencedConsignmentID }
     * 
     */
    public ReferencedConsignmentID createReferencedConsignmentID() {
        return new ReferencedConsignmentID();
    }

    /**
     * Create an instance of {@link RegistrationNationality }
     * 
     */
    public RegistrationNationality createRegistrationNationality() {
        return new RegistrationNationality();
    }

    /**
     * Create an instance of {@link BirthDate }
     * 
     */
    public BirthDate createBirthDate() {
        return new BirthDate();
    }

    /**
     * Create an instance of {@link BackorderQuantity }
     * 
     */
    public BackorderQuantity createBackorderQuantity() {
        return new BackorderQuantity();
    }

    /**
     * Create an instance of {@link ContainerizedIndicator }
     * 
     */
    public ContainerizedIndicator createContainerizedIndicator() {
        return new ContainerizedIndicator();
    }

    /**
     * Create an instance of {@link DutyCode }
     * 
     */
    public DutyCode createDutyCode() {
        return new DutyCode();
    }

    /**
     * Create an instance of {@link DeclaredCustomsValueAmount }
     * 
     */
    public DeclaredCustomsValueAmount createDeclaredCustomsValueAmount() {
        return new DeclaredCustomsValueAmount();
    }

    /**
     * Create an instance of {@link PurposeCode }
     * 
     */
    public PurposeCode createPurposeCode() {
        return new PurposeCode();
    }

    /**
     * Create an instance of {@link IdentificationID }
     * 
     */
    public IdentificationID createIdentificationID() {
        return new IdentificationID();
    }

    /**
     * Create an instance of {@link LocationTypeCode }
     * 
     */
    public LocationTypeCode createLocationTypeCode() {
        return new LocationTypeCode();
    }

    /**
     * Create an instance of {@link NominationTime }
     * 
     */
    public NominationTime createNominationTime() {
        return new NominationTime();
    }

    /**
     * Create an instance of {@link AdValoremIndicator }
     * 
     */
    public AdValoremIndicator createAdValoremIndicator() {
        return new AdValoremIndicator();
    }

    /**
     * Create an instance of {@link Floor }
     * 
     */
    public Floor createFloor() {
        return new Floor();
    }

    /**
     * Create an instance of {@link TransportationServiceDescription }
     * 
     */
    public TransportationServiceDescription createTransportationServiceDescription() {
        return new TransportationServiceDescription();
    }

    /**
     * Create an instance of {@link GrossVolumeMeasure }
     * 
     */
    public GrossVolumeMeasure createGrossVolumeMeasure() {
        return new GrossVolumeMeasure();
    }

    /**
     * Create an instance of {@link CatalogueIndicator }
     * 
     */
    public CatalogueIndicator createCatalogueIndicator() {
        return new CatalogueIndicator();
    }

    /**
     * Create an instance of {@link TotalTransportHandlingUnitQuantity }
     * 
     */
    public TotalTransportHandlingUnitQuantity createTotalTransportHandlingUnitQuantity() {
        return new TotalTransportHandlingUnitQuantity();
    }

    /**
     * Create an instance of {@link MiddleName }
     * 
     */
    public MiddleName createMiddleName() {
        return new MiddleName();
    }

    /**
     * Create an instance of {@link PrepaidIndicator }
     * 
     */
    public PrepaidIndicator createPrepaidIndicator() {
        return new PrepaidIndicator();
    }

    /**
     * Create an instance of {@link SellerEventID }
     * 
     */
    public SellerEventID createSellerEventID() {
        return new SellerEventID();
    }

    /**
     * Create an instance of {@link LatestDeliveryTime }
     * 
     */
    public LatestDeliveryTime createLatestDeliveryTime() {
        return new LatestDeliveryTime();
    }

    /**
     * Create an instance of {@link BlockName }
     * 
     */
    public BlockName createBlockName() {
        return new BlockName();
    }

    /**
     * Create an instance of {@link BasedOnConsensusIndicator }
     * 
     */
    public BasedOnConsensusIndicator createBasedOnConsensusIndicator() {
        return new BasedOnConsensusIndicator();
    }

}
