package org.zalrevex.model.network;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.zalrevex.model.meta.Annotation;
import org.zalrevex.model.meta.Properties;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.zalrevex.model.network package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This is the only name for a global element; it is the root that a whole network document is
	 * marshalled under. The names below are used only for elements local to one scope class.
	 */
	private final static QName _Networkml_QNAME = new QName(
			"http://morphml.org/networkml/schema", "networkml");
	/**
	 * These four metadata-namespace names are shared despite their prefix. The
	 * PotentialSynapticLocation, PotentialSynLoc and Connection factories all pass the same
	 * constants, so editing one name changes the element in all three scopes.
	 */
	private final static QName _PotentialSynapticLocationNotes_QNAME = new QName(
			"http://morphml.org/metadata/schema", "notes");
	private final static QName _PotentialSynapticLocationProperties_QNAME = new QName(
			"http://morphml.org/metadata/schema", "properties");
	private final static QName _PotentialSynapticLocationAnnotation_QNAME = new QName(
			"http://morphml.org/metadata/schema", "annotation");
	private final static QName _PotentialSynapticLocationGroup_QNAME = new QName(
			"http://morphml.org/metadata/schema", "group");
	/**
	 * Only the PotentialSynapticLocation scope uses this name. The synapse_type element scoped to
	 * GlobalSynapticProperties does not use this constant.
	 */
	private final static QName _PotentialSynapticLocationSynapseType_QNAME = new QName(
			"http://morphml.org/networkml/schema", "synapse_type");
	private final static QName _PotentialSynapticLocationSynapseDirection_QNAME = new QName(
			"http://morphml.org/networkml/schema", "synapse_direction");
	/**
	 * Pre and post are declared only in the Connection scope.
	 */
	private final static QName _ConnectionPre_QNAME = new QName(
			"http://morphml.org/networkml/schema", "pre");
	private final static QName _ConnectionPost_QNAME = new QName(
			"http://morphml.org/networkml/schema", "post");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.zalrevex.model.network
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GridArrangement }
	 * 
	 */
	public GridArrangement createGridArrangement() {
		// Each no-argument create method returns a fresh, empty instance on every call. Nothing is
		// cached or shared, so callers may mutate the result freely.
		return new GridArrangement();
	}

	/**
	 * Create an instance of {@link ConnectivityPattern }
	 * 
	 */
	public ConnectivityPattern createConnectivityPattern() {
		return new ConnectivityPattern();
	}

	/**
	 * Create an instance of {@link InputSitePattern }
	 * 
	 */
	public InputSitePattern createInputSitePattern() {
		return new InputSitePattern();
	}

	/**
	 * Create an instance of {@link NetworkML }
	 * 
	 */
	public NetworkML createNetworkML() {
		return new NetworkML();
	}

	/**
	 * Create an instance of {@link Populations }
	 * 
	 */
	public Populations createPopulations() {
		return new Populations();
	}

	/**
	 * Create an instance of {@link Projections }
	 * 
	 */
	public Projections createProjections() {
		return new Projections();
	}

	/**
	 * Create an instance of {@link Inputs }
	 * 
	 */
	public Inputs createInputs() {
		return new Inputs();
	}

	/**
	 * Create an instance of {@link Input }
	 * 
	 */
	public Input createInput() {
		return new Input();
	}

	/**
	 * Create an instance of {@link PulseInput }
	 * 
	 */
	public PulseInput createPulseInput() {
		return new PulseInput();
	}

	/**
	 * Create an instance of {@link RandomStim }
	 * 
	 */
	public RandomStim createRandomStim() {
		return new RandomStim();
	}

	/**
	 * Create an instance of {@link RandomStimInstance }
	 * 
	 */
	public RandomStimInstance createRandomStimInstance() {
		return new RandomStimInstance();
	}

	/**
	 * Create an instance of {@link InputTarget }
	 * 
	 */
	public InputTarget createInputTarget() {
		return new InputTarget();
	}

	/**
	 * Create an instance of {@link InputSites }
	 * 
	 */
	public InputSites createInputSites() {
		return new InputSites();
	}

	/**
	 * Create an instance of {@link InputSite }
	 * 
	 */
	public InputSite createInputSite() {
		return new InputSite();
	}

	/**
	 * Create an instance of {@link Population }
	 * 
	 */
	public Population createPopulation() {
		return new Population();
	}

	/**
	 * Create an instance of {@link Instances }
	 * 
	 */
	public Instances createInstances() {
		return new Instances();
	}

	/**
	 * Create an instance of {@link Projection }
	 * 
	 */
	public Projection createProjection() {
		return new Projection();
	}

	/**
	 * Create an instance of {@link SynapseProperties }
	 * 
	 */
	public SynapseProperties createSynapseProperties() {
		return new SynapseProperties();
	}

	/**
	 * Create an instance of {@link GlobalSynapticProperties }
	 * 
	 */
	public GlobalSynapticProperties createGlobalSynapticProperties() {
		return new GlobalSynapticProperties();
	}

	/**
	 * Create an instance of {@link LocalSynapticProperties }
	 * 
	 */
	public LocalSynapticProperties createLocalSynapticProperties() {
		return new LocalSynapticProperties();
	}

	/**
	 * Create an instance of {@link SynapseInternalProperties }
	 * 
	 */
	public SynapseInternalProperties createSynapseInternalProperties() {
		return new SynapseInternalProperties();
	}

	/**
	 * Create an instance of {@link PerCellConnection }
	 * 
	 */
	public PerCellConnection createPerCellConnection() {
		return new PerCellConnection();
	}

	/**
	 * Create an instance of {@link Connections }
	 * 
	 */
	public Connections createConnections() {
		return new Connections();
	}

	/**
	 * Create an instance of {@link CellInstance }
	 * 
	 */
	public CellInstance createCellInstance() {
		return new CellInstance();
	}

	/**
	 * Create an instance of {@link Connection }
	 * 
	 */
	public Connection createConnection() {
		return new Connection();
	}

	/**
	 * Create an instance of {@link SynapticLocation }
	 * 
	 */
	public SynapticLocation createSynapticLocation() {
		return new SynapticLocation();
	}

	/**
	 * Create an instance of {@link PopulationLocation }
	 * 
	 */
	public PopulationLocation createPopulationLocation() {
		return new PopulationLocation();
	}

	/**
	 * Create an instance of {@link RandomArrangement }
	 * 
	 */
	public RandomArrangement createRandomArrangement() {
		return new RandomArrangement();
	}

	/**
	 * Create an instance of {@link Level3Connectivity }
	 * 
	 */
	public Level3Connectivity createLevel3Connectivity() {
		return new Level3Connectivity();
	}

	/**
	 * Create an instance of {@link PotentialSynLoc }
	 * 
	 */
	public PotentialSynLoc createPotentialSynLoc() {
		return new PotentialSynLoc();
	}

	/**
	 * Create an instance of {@link PotentialSynapticLocation }
	 * 
	 */
	public PotentialSynapticLocation createPotentialSynapticLocation() {
		return new PotentialSynapticLocation();
	}

	/**
	 * Create an instance of {@link GridArrangement.Spacing }
	 * 
	 */
	public GridArrangement.Spacing createGridArrangementSpacing() {
		// Nested content classes are static, so they can be built without an enclosing instance.
		return new GridArrangement.Spacing();
	}

	/**
	 * Create an instance of {@link ConnectivityPattern.AllToAll }
	 * 
	 */
	public ConnectivityPattern.AllToAll createConnectivityPatternAllToAll() {
		return new ConnectivityPattern.AllToAll();
	}

	/**
	 * Create an instance of {@link ConnectivityPattern.FixedProbability }
	 * 
	 */
	public ConnectivityPattern.FixedProbability createConnectivityPatternFixedProbability() {
		return new ConnectivityPattern.FixedProbability();
	}

	/**
	 * Create an instance of {@link InputSitePattern.AllCells }
	 * 
	 */
	public InputSitePattern.AllCells createInputSitePatternAllCells() {
		return new InputSitePattern.AllCells();
	}

	/**
	 * Create an instance of {@link InputSitePattern.PercentageCells }
	 * 
	 */
	public InputSitePattern.PercentageCells createInputSitePatternPercentageCells() {
		return new InputSitePattern.PercentageCells();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NetworkML }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/networkml/schema", name = "networkml")
	public JAXBElement<NetworkML> createNetworkml(NetworkML value) {
		// Scope is null here, which makes this a global declaration, unlike every other element
		// method in this factory. JAXBElement accepts a null value and treats it as nil.
		return new JAXBElement<NetworkML>(_Networkml_QNAME, NetworkML.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link PotentialSynapticLocation.GroupElementPSL2 }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/networkml/schema", name = "group", scope = PotentialSynapticLocation.class)
	public PotentialSynapticLocation.GroupElementPSL2 createPotentialSynapticLocationGroupElementPSL2(
			String value) {
		// The PotentialSynapticLocation scope has two elements named group. This one is in the
		// networkml namespace and takes its own element class. The metadata-namespace group
		// further down returns a plain JAXBElement. Only the namespace keeps the two declarations
		// apart, so both annotations must keep their distinct namespaces.
		return new PotentialSynapticLocation.GroupElementPSL2(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/metadata/schema", name = "notes", scope = PotentialSynapticLocation.class)
	public JAXBElement<String> createPotentialSynapticLocationNotes(String value) {
		// The scope argument must match the scope in the annotation. It tells JAXB which class
		// owns this local element when the same name is declared for several classes.
		return new JAXBElement<String>(_PotentialSynapticLocationNotes_QNAME,
				String.class, PotentialSynapticLocation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Properties }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/metadata/schema", name = "properties", scope = PotentialSynapticLocation.class)
	public JAXBElement<Properties> createPotentialSynapticLocationProperties(
			Properties value) {
		return new JAXBElement<Properties>(
				_PotentialSynapticLocationProperties_QNAME, Properties.class,
				PotentialSynapticLocation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Annotation }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/metadata/schema", name = "annotation", scope = PotentialSynapticLocation.class)
	public JAXBElement<Annotation> createPotentialSynapticLocationAnnotation(
			Annotation value) {
		return new JAXBElement<Annotation>(
				_PotentialSynapticLocationAnnotation_QNAME, Annotation.class,
				PotentialSynapticLocation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/metadata/schema", name = "group", scope = PotentialSynapticLocation.class)
	public JAXBElement<String> createPotentialSynapticLocationGroup(String value) {
		// This is the metadata-namespace twin of the networkml group above. It has the same local
		// name and scope but a different namespace and content type.
		return new JAXBElement<String>(_PotentialSynapticLocationGroup_QNAME,
				String.class, PotentialSynapticLocation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/networkml/schema", name = "synapse_type", scope = PotentialSynapticLocation.class)
	public JAXBElement<String> createPotentialSynapticLocationSynapseType(
			String value) {
		return new JAXBElement<String>(
				_PotentialSynapticLocationSynapseType_QNAME, String.class,
				PotentialSynapticLocation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SynapseDirection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/networkml/schema", name = "synapse_direction", scope = PotentialSynapticLocation.class)
	public JAXBElement<SynapseDirection> createPotentialSynapticLocationSynapseDirection(
			SynapseDirection value) {
		return new JAXBElement<SynapseDirection>(
				_PotentialSynapticLocationSynapseDirection_QNAME,
				SynapseDirection.class, PotentialSynapticLocation.class, value);
	}

	/**
	 * Create an instance of {@link PotentialSynLoc.GroupElementPSL1 }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/networkml/schema", name = "group", scope = PotentialSynLoc.class)
	public PotentialSynLoc.GroupElementPSL1 createPotentialSynLocGroupElementPSL1(
			String value) {
		// PotentialSynLoc repeats the PotentialSynapticLocation pattern: a networkml-namespace
		// group with its own class, plus a metadata-namespace group further down.
		return new PotentialSynLoc.GroupElementPSL1(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/metadata/schema", name = "notes", scope = PotentialSynLoc.class)
	public JAXBElement<String> createPotentialSynLocNotes(String value) {
		// The constant is named for PotentialSynapticLocation but is reused here, so the element
		// name is the same across scopes.
		return new JAXBElement<String>(_PotentialSynapticLocationNotes_QNAME,
				String.class, PotentialSynLoc.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Properties }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/metadata/schema", name = "properties", scope = PotentialSynLoc.class)
	public JAXBElement<Properties> createPotentialSynLocProperties(
			Properties value) {
		return new JAXBElement<Properties>(
				_PotentialSynapticLocationProperties_QNAME, Properties.class,
				PotentialSynLoc.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Annotation }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/metadata/schema", name = "annotation", scope = PotentialSynLoc.class)
	public JAXBElement<Annotation> createPotentialSynLocAnnotation(
			Annotation value) {
		return new JAXBElement<Annotation>(
				_PotentialSynapticLocationAnnotation_QNAME, Annotation.class,
				PotentialSynLoc.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/metadata/schema", name = "group", scope = PotentialSynLoc.class)
	public JAXBElement<String> createPotentialSynLocGroup(String value) {
		return new JAXBElement<String>(_PotentialSynapticLocationGroup_QNAME,
				String.class, PotentialSynLoc.class, value);
	}

	/**
	 * Create an instance of {@link Connection.InternalProperties }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/networkml/schema", name = "properties", scope = Connection.class)
	public Connection.InternalProperties createConnectionInternalProperties(
			LocalSynapticProperties value) {
		// Connection has two elements named properties. This networkml-namespace one wraps
		// LocalSynapticProperties. The metadata-namespace one further down wraps the generic
		// Properties type. As with group, only the namespace separates them.
		return new Connection.InternalProperties(value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/metadata/schema", name = "notes", scope = Connection.class)
	public JAXBElement<String> createConnectionNotes(String value) {
		return new JAXBElement<String>(_PotentialSynapticLocationNotes_QNAME,
				String.class, Connection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Properties }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/metadata/schema", name = "properties", scope = Connection.class)
	public JAXBElement<Properties> createConnectionProperties(Properties value) {
		// This shares its name constant with the other two scopes. Only the scope class passed
		// here differs.
		return new JAXBElement<Properties>(
				_PotentialSynapticLocationProperties_QNAME, Properties.class,
				Connection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Annotation }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/metadata/schema", name = "annotation", scope = Connection.class)
	public JAXBElement<Annotation> createConnectionAnnotation(Annotation value) {
		return new JAXBElement<Annotation>(
				_PotentialSynapticLocationAnnotation_QNAME, Annotation.class,
				Connection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/metadata/schema", name = "group", scope = Connection.class)
	public JAXBElement<String> createConnectionGroup(String value) {
		return new JAXBElement<String>(_PotentialSynapticLocationGroup_QNAME,
				String.class, Connection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SynapticLocation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/networkml/schema", name = "pre", scope = Connection.class)
	public JAXBElement<SynapticLocation> createConnectionPre(
			SynapticLocation value) {
		// Pre and post share the SynapticLocation type. The name constant is the only thing that
		// decides which end of the connection the element is written as.
		return new JAXBElement<SynapticLocation>(_ConnectionPre_QNAME,
				SynapticLocation.class, Connection.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SynapticLocation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/networkml/schema", name = "post", scope = Connection.class)
	public JAXBElement<SynapticLocation> createConnectionPost(
			SynapticLocation value) {
		return new JAXBElement<SynapticLocation>(_ConnectionPost_QNAME,
				SynapticLocation.class, Connection.class, value);
	}

	/**
	 * Create an instance of
	 * {@link GlobalSynapticProperties.SynapseTypeElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/networkml/schema", name = "synapse_type", scope = GlobalSynapticProperties.class)
	public GlobalSynapticProperties.SynapseTypeElement createGlobalSynapticPropertiesSynapseTypeElement(
			String value) {
		// No QName constant is passed, because this constructor takes only the value. The element
		// name and namespace appear in this file only in the annotation above, so a rename has to
		// be made there as well as in the element class.
		return new GlobalSynapticProperties.SynapseTypeElement(value);
	}

	/**
	 * Create an instance of {@link Projection.SourceElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/networkml/schema", name = "source", scope = Projection.class)
	public Projection.SourceElement createProjectionSourceElement(String value) {
		// Source and target are both plain strings in the same scope. Mixing up the two factory
		// methods swaps the direction of a projection without any type error.
		return new Projection.SourceElement(value);
	}

	/**
	 * Create an instance of {@link Projection.TargetElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/networkml/schema", name = "target", scope = Projection.class)
	public Projection.TargetElement createProjectionTargetElement(String value) {
		return new Projection.TargetElement(value);
	}

	/**
	 * Create an instance of {@link Population.CellTypeElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://morphml.org/networkml/schema", name = "cell_type", scope = Population.class)
	public Population.CellTypeElement createPopulationCellTypeElement(
			String value) {
		// As with the other element classes, only the value is passed in. The name and scope are
		// not supplied by this factory.
		return new Population.CellTypeElement(value);
	}

}
