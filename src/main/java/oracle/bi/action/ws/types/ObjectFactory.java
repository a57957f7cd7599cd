/*
 * Registers this package's bound classes with JAXB. Each class gets one no-argument create method
 * that only calls its constructor, and two further methods wrap an ActionRunsType or ActionType in
 * a JAXBElement named after a global element of the report namespace. The factory has no instance
 * state; its two QName constants are static and shared by those wrapper methods. Returned objects
 * have every field at its default, and callers fill them through setters or the live lists.
 */
package oracle.bi.action.ws.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local names here repeat those in the XmlElementDecl annotations on
     * createActionRuns and createAction. If they differ, a wrapped value is marshalled under a
     * name that does not match its declared element.
     */
    private static final QName _ActionRuns_QNAME = new QName("com.siebel.analytics.web/report/v1.1", "actionRuns");
    private static final QName _Action_QNAME = new QName("com.siebel.analytics.web/report/v1.1", "action");

    /**
     * The factory is stateless, so any instance, or a new one for each call, gives the same
     * results.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a fresh object; nothing is cached, so two calls never share an instance.
     */
    public DateTimeAssign createDateTimeAssign() {
        return new DateTimeAssign();
    }

    public TimeAssign createTimeAssign() {
        return new TimeAssign();
    }

    public AnyAssign createAnyAssign() {
        return new AnyAssign();
    }

    public ActionType createActionType() {
        return new ActionType();
    }

    public ActionRunsType createActionRunsType() {
        return new ActionRunsType();
    }

    public ClientImplementationType createClientImplementationType() {
        return new ClientImplementationType();
    }

    public DurationAssign createDurationAssign() {
        return new DurationAssign();
    }

    public TokenAssign createTokenAssign() {
        return new TokenAssign();
    }

    public AnyTypeAssign createAnyTypeAssign() {
        return new AnyTypeAssign();
    }

    /**
     * A FloatAssign's value list stays null until getValue is first called, which then creates and
     * keeps an empty ArrayList.
     */
    public FloatAssign createFloatAssign() {
        return new FloatAssign();
    }

    public GYearAssign createGYearAssign() {
        return new GYearAssign();
    }

    public LongAssign createLongAssign() {
        return new LongAssign();
    }

    public WsElementInfo createWsElementInfo() {
        return new WsElementInfo();
    }

    public ResponseVariablesType createResponseVariablesType() {
        return new ResponseVariablesType();
    }

    /**
     * JavaActionType and OldJavaActionType, below, both extend ImplementationType, so
     * executeOnClient starts false and registryPath and scriptlet start null.
     */
    public JavaActionType createJavaActionType() {
        return new JavaActionType();
    }

    public OldJavaActionType createOldJavaActionType() {
        return new OldJavaActionType();
    }

    public ActionResultsSummary createActionResultsSummary() {
        return new ActionResultsSummary();
    }

    public UrlType createUrlType() {
        return new UrlType();
    }

    public DocumentAssign createDocumentAssign() {
        return new DocumentAssign();
    }

    public AssignErrorType createAssignErrorType() {
        return new AssignErrorType();
    }

    public RequestMapType createRequestMapType() {
        return new RequestMapType();
    }

    public GMonthAssign createGMonthAssign() {
        return new GMonthAssign();
    }

    public ChainFilterMappingType createChainFilterMappingType() {
        return new ChainFilterMappingType();
    }

    /**
     * IntAssign holds Integer values, whereas IntegerAssign, created further down, holds unbounded
     * BigInteger values.
     */
    public IntAssign createIntAssign() {
        return new IntAssign();
    }

    public ResponseVariableType createResponseVariableType() {
        return new ResponseVariableType();
    }

    /**
     * Both attributes, path and subscribers, start null, and JAXB leaves them out of the XML until
     * they are set.
     */
    public IBotProcessAction createIBotProcessAction() {
        return new IBotProcessAction();
    }

    public UnknownActionType createUnknownActionType() {
        return new UnknownActionType();
    }

    public WebServiceActionType createWebServiceActionType() {
        return new WebServiceActionType();
    }

    public WsAttribInfo createWsAttribInfo() {
        return new WsAttribInfo();
    }

    public ActionResult createActionResult() {
        return new ActionResult();
    }

    public UID createUID() {
        return new UID();
    }

    public GMonthDayAssign createGMonthDayAssign() {
        return new GMonthDayAssign();
    }

    public CustomisationResultsType createCustomisationResultsType() {
        return new CustomisationResultsType();
    }

    public NormalizedStringAssign createNormalizedStringAssign() {
        return new NormalizedStringAssign();
    }

    public DoubleAssign createDoubleAssign() {
        return new DoubleAssign();
    }

    public BooleanAssign createBooleanAssign() {
        return new BooleanAssign();
    }

    public URLActionType createURLActionType() {
        return new URLActionType();
    }

    public DecimalAssign createDecimalAssign() {
        return new DecimalAssign();
    }

    public IntegerAssign createIntegerAssign() {
        return new IntegerAssign();
    }

    public AssignmentsType createAssignmentsType() {
        return new AssignmentsType();
    }

    public ShortAssign createShortAssign() {
        return new ShortAssign();
    }

    public ScriptletType createScriptletType() {
        return new ScriptletType();
    }

    public DateAssign createDateAssign() {
        return new DateAssign();
    }

    public UnknownAssign createUnknownAssign() {
        return new UnknownAssign();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public ResVariableMapType createResVariableMapType() {
        return new ResVariableMapType();
    }

    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }

    public GDayAssign createGDayAssign() {
        return new GDayAssign();
    }

    /**
     * A new ParametersType reports isAllowExtraParameters as false, because its Boolean field is
     * null until setAllowExtraParameters is called.
     */
    public ParametersType createParametersType() {
        return new ParametersType();
    }

    public ResValueMapType createResValueMapType() {
        return new ResValueMapType();
    }

    public ByteAssign createByteAssign() {
        return new ByteAssign();
    }

    public ResponseMappingType createResponseMappingType() {
        return new ResponseMappingType();
    }

    /**
     * A new parameter has mandatory false and order 0; removable and multiValues are null, and
     * their getters read null as false.
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    public GYearMonthAssign createGYearMonthAssign() {
        return new GYearMonthAssign();
    }

    public ScriptActionType createScriptActionType() {
        return new ScriptActionType();
    }

    public StringAssign createStringAssign() {
        return new StringAssign();
    }

    public VariableMapType createVariableMapType() {
        return new VariableMapType();
    }

    public ActionTargetResult createActionTargetResult() {
        return new ActionTargetResult();
    }

    public RequestColumnMapType createRequestColumnMapType() {
        return new RequestColumnMapType();
    }

    public CustomisationType createCustomisationType() {
        return new CustomisationType();
    }

    /**
     * DateTimeAssign.Value and the two Value classes after it are built without an outer instance,
     * so they are static nested types of their assign classes.
     */
    public DateTimeAssign.Value createDateTimeAssignValue() {
        return new DateTimeAssign.Value();
    }

    public TimeAssign.Value createTimeAssignValue() {
        return new TimeAssign.Value();
    }

    public AnyAssign.Value createAnyAssignValue() {
        return new AnyAssign.Value();
    }

    /**
     * A null scope marks actionRuns as a global element rather than one local to a type.
     */
    @XmlElementDecl(namespace = "com.siebel.analytics.web/report/v1.1", name = "actionRuns")
    public JAXBElement<ActionRunsType> createActionRuns(ActionRunsType value) {
        return new JAXBElement<ActionRunsType>(_ActionRuns_QNAME, ActionRunsType.class, null, value);
    }

    @XmlElementDecl(namespace = "com.siebel.analytics.web/report/v1.1", name = "action")
    public JAXBElement<ActionType> createAction(ActionType value) {
        // Wraps action the same way; the returned element holds the passed ActionType reference as
        // given.
        return new JAXBElement<ActionType>(_Action_QNAME, ActionType.class, null, value);
    }
}
