package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.model.scripting_3 package. 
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
     * Each QName here is in the scripting namespace. Its local part must match the name in the
     * XmlElementDecl of its create method, or elements are written under the wrong name.
     */
    private final static QName _Search_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "search");
    /**
     * The head of the substitution group. The other element declarations below name it as
     * substitutionHeadName so they may stand wherever scriptingExpression is referenced.
     */
    private final static QName _ScriptingExpression_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "scriptingExpression");
    private final static QName _Sequence_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "sequence");
    private final static QName _Select_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "select");
    private final static QName _Pipeline_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "pipeline");
    private final static QName _Action_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "action");
    private final static QName _Filter_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "filter");
    private final static QName _Foreach_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "foreach");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.model.scripting_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ForeachExpressionType }
     * 
     */
    public ForeachExpressionType createForeachExpressionType() {
        // A plain constructor call with no default values filled in. JAXB also uses these methods
        // through the XmlRegistry when it builds objects.
        return new ForeachExpressionType();
    }

    /**
     * Create an instance of {@link ScriptingExpressionType }
     * 
     */
    public ScriptingExpressionType createScriptingExpressionType() {
        return new ScriptingExpressionType();
    }

    /**
     * Create an instance of {@link SearchExpressionType }
     * 
     */
    public SearchExpressionType createSearchExpressionType() {
        return new SearchExpressionType();
    }

    /**
     * Create an instance of {@link SelectExpressionType }
     * 
     */
    public SelectExpressionType createSelectExpressionType() {
        return new SelectExpressionType();
    }

    /**
     * Create an instance of {@link ExpressionPipelineType }
     * 
     */
    public ExpressionPipelineType createExpressionPipelineType() {
        return new ExpressionPipelineType();
    }

    /**
     * Create an instance of {@link ExpressionSequenceType }
     * 
     */
    public ExpressionSequenceType createExpressionSequenceType() {
        return new ExpressionSequenceType();
    }

    /**
     * Create an instance of {@link ActionExpressionType }
     * 
     */
    public ActionExpressionType createActionExpressionType() {
        return new ActionExpressionType();
    }

    /**
     * Create an instance of {@link FilterExpressionType }
     * 
     */
    public FilterExpressionType createFilterExpressionType() {
        return new FilterExpressionType();
    }

    /**
     * Create an instance of {@link ActionParameterValueType }
     * 
     */
    public ActionParameterValueType createActionParameterValueType() {
        return new ActionParameterValueType();
    }

    /**
     * Create an instance of {@link ItemListType }
     * 
     */
    public ItemListType createItemListType() {
        return new ItemListType();
    }

    /**
     * Create an instance of {@link ExecuteScriptType }
     * 
     */
    public ExecuteScriptType createExecuteScriptType() {
        return new ExecuteScriptType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "search", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<SearchExpressionType> createSearch(SearchExpressionType value) {
        // The declared type argument is the subclass, and the scope is null, so the element is
        // treated as global. The value is not checked for null.
        return new JAXBElement<SearchExpressionType>(_Search_QNAME, SearchExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScriptingExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "scriptingExpression")
    public JAXBElement<ScriptingExpressionType> createScriptingExpression(ScriptingExpressionType value) {
        // Wrapping a subclass here writes the element as scriptingExpression, not its own name.
        // Use the specific method, for example createSearch, to keep the element name.
        return new JAXBElement<ScriptingExpressionType>(_ScriptingExpression_QNAME, ScriptingExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionSequenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "sequence", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ExpressionSequenceType> createSequence(ExpressionSequenceType value) {
        // Pipeline and sequence share a structure. Only this QName makes the output a sequence
        // element.
        return new JAXBElement<ExpressionSequenceType>(_Sequence_QNAME, ExpressionSequenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "select", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<SelectExpressionType> createSelect(SelectExpressionType value) {
        return new JAXBElement<SelectExpressionType>(_Select_QNAME, SelectExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionPipelineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "pipeline", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ExpressionPipelineType> createPipeline(ExpressionPipelineType value) {
        // Marshals as a pipeline element, kept apart from sequence only by its QName.
        return new JAXBElement<ExpressionPipelineType>(_Pipeline_QNAME, ExpressionPipelineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "action", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ActionExpressionType> createAction(ActionExpressionType value) {
        // Every substitute element declared here is one that JAXB can accept in place of
        // scriptingExpression.
        return new JAXBElement<ActionExpressionType>(_Action_QNAME, ActionExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "filter", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<FilterExpressionType> createFilter(FilterExpressionType value) {
        return new JAXBElement<FilterExpressionType>(_Filter_QNAME, FilterExpressionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForeachExpressionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", name = "foreach", substitutionHeadNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", substitutionHeadName = "scriptingExpression")
    public JAXBElement<ForeachExpressionType> createForeach(ForeachExpressionType value) {
        // If a new expression type is added, it needs a QName constant, a create method with
        // XmlElementDecl, and an entry in XmlSeeAlso on ScriptingExpressionType.
        return new JAXBElement<ForeachExpressionType>(_Foreach_QNAME, ForeachExpressionType.class, null, value);
    }

}
