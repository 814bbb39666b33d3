/*
 * Reads a checkpoint XML file into an in-memory CheckpointData tree for the running release. parse
 * checks that the file exists, sets the inherited input source and XPath objects, and calls
 * startParsing. startParsing walks the checkpoint, release, module, aggregate and property
 * elements in document order and hands each one to the inner CheckpointDataCreator. The creator
 * keeps the module and aggregate being built as pending state and attaches each to its parent only
 * when the next sibling starts or when getData is called. getData therefore returns a complete
 * tree only after parse has run.
 */
package oracle.as.install.engine.modules.checkpoint.util;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.CheckpointModule;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProperty;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainerImpl;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitImpl;
import oracle.as.install.engine.modules.checkpoint.config.Release;
import oracle.as.install.engine.modules.checkpoint.config.SingleConfigurationUnit;
import oracle.as.install.engine.modules.checkpoint.config.SinglePageDataFromCheckpoint;
import oracle.as.install.engine.modules.checkpoint.exception.InvalidConfigurationFileException;
import oracle.as.install.engine.parsers.EngineDOMParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.core.ojdl.logging.ODLLevel;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Uses the inputSource, factory, xPath and logger fields and the getMatching lookups of
 * EngineDOMParserHelper; parse sets the first three before any lookup runs.
 */
public class CheckpointParser extends EngineDOMParserHelper
{
    /**
     * Path of the last file passed to parse; it is set even when that file does not exist.
     */
    private String                  XMLFile;

    /**
     * Builder for the current parse, replaced by each parse of an existing file; while it is null,
     * getData returns null.
     */
    private CheckpointDataCreator   helper;

    /**
     * Does no setup, because the XPath objects are created in parse, so no lookup can run before
     * parse.
     */
    public CheckpointParser() throws Exception
    {
    }

    @Override
    public CheckpointData getData()
    {
        // A null helper means parse never found a file, so callers get null rather than an empty
        // CheckpointData.
        if( helper != null)
        {
            // The creator attaches its pending aggregate, module and release before it returns the
            // holder.
            return helper.getData();
        }
        return null;
    }

    @Override
    public void parse( String file ) throws ParseException
    {

        File chkFile = null;

        try
        {
            logger.log(ODLLevel.TRACE,"Checkpoint file: " + file);
            XMLFile = file;
            chkFile = new File( XMLFile );

            // A missing file is only traced, not thrown; helper keeps its earlier value, so
            // getData returns the previous result, or null on a first call.
            if( chkFile.exists() )
            {

                // A fresh creator for each file keeps pending state from an earlier parse out of
                // this one.
                helper = new CheckpointDataCreator();
                // These are set before startParsing, which performs every lookup through the
                // inherited XPath helpers.
                inputSource = new InputSource( new FileInputStream( chkFile ) );
                factory = XPathFactory.newInstance();
                xPath = factory.newXPath();

                startParsing();
            }
            else
            {
                logger.log(ODLLevel.TRACE,"File not found: " + file);
            }
        }
        catch( Exception x )
        {
            // Every failure, including I/O errors and the invalid-file checks in startParsing,
            // reaches callers as a ParseException wrapping the cause.
            chkFile = null;
            throw new ParseException( x );
        }

    }

    /**
     * Feeds elements to helper in document order, which matters because CheckpointDataCreator
     * attaches a module or aggregate only when the next one begins. It fails when the root lookup
     * fails or when no release matches the running product.
     */
    private void startParsing() throws Exception
    {
        try
        {

            DataManager.getInstance();
            // Only the release whose name and version equal these CheckpointModule values is read;
            // any other release in the file is ignored.
            String strRelease = CheckpointModule.RELEASE_NAME;
            String strVersion = CheckpointModule.RELEASE_VERSION;

            logger.log(ODLLevel.INFO,"Current release:" + strRelease);
            logger.log(ODLLevel.INFO,"Current version:" + strVersion);

            // Get root xml data
            String attrib = null;
            // Name/value pairs for getMatchingString, whose result is appended to an element name
            // to narrow the match; here the root must carry version 1.0.
            String arrAtt[] = { CheckpointParserConstants.VERSION, "1.0" };
            attrib = getMatchingString( arrAtt );

            Element document = null;

            try
            {
                // Any lookup failure is replaced by a generic invalid-file exception, and the
                // cause is not kept.
                document = getMatchingElement( "/checkpoint" + attrib,
                        XPathConstants.NODE );
            }
            catch( Exception x )
            {
                throw new Exception( "Invalid checkpoint file: {0}" );
            }

            // Create the data holder object
            helper.createCheckpoint( strVersion );

            // Get Release data
            arrAtt = new String[] { CheckpointParserConstants.NAME, strRelease,
                    CheckpointParserConstants.VERSION, strVersion };
            // The release filter (name and version from CheckpointModule) is reused in every
            // deeper path below, so modules, aggregates and properties come only from the matching
            // release.
            attrib = getMatchingString( arrAtt );

            // The // prefix finds the release anywhere below the root element, not only as a
            // direct child.
            Element release = (Element) getMatchingElement2( "//"
                    + CheckpointParserConstants.RELEASE + attrib, document,
                    XPathConstants.NODE );
            // end of get release data

            if( release == null )
            {
                // A file written for another release or version is rejected here rather than
                // partly read.
                throw new InvalidConfigurationFileException(
                        "Invalid checkpoint file."
                                + " The release and version does"
                                + " not match with the current product." );
            }

            // createRelease reads the name and version attributes from the node and throws if
            // either is absent.
            helper.createRelease( release );

            // Under XPath rules this absolute path is evaluated from the document root even though
            // release is passed as context; the release filter is what restricts it.
            NodeList modules = (NodeList) getMatchingElementNL( "/"
                    + CheckpointParserConstants.CHECKPOINT + "/"
                    + CheckpointParserConstants.RELEASE + attrib + "/"
                    + CheckpointParserConstants.MODULE, release,
                    XPathConstants.NODESET );

            if( modules != null )
            {
                // Iterate through the list
                for( int i = 0; i < modules.getLength(); i++ )
                {
                    // Get the module
                    Node module = modules.item( i );
                    // Get the attributes
                    NamedNodeMap attrs = module.getAttributes();
                    // Build the XPath predicate from all attributes of the module
                    ArrayList attributes2 = new ArrayList();

                    // Collects every attribute of the module as name then value, e.g. name=install
                    // type=config gives {name, install, type, config}, so the lookup below finds a
                    // module carrying these values.
                    for( int j = 0; j < attrs.getLength(); j++ )
                    {
                        Node att = attrs.item( j );
                        attributes2.add( att.getNodeName() );
                        attributes2.add( att.getNodeValue() );
                        arrAtt = (String[]) attributes2.toArray( new String[attributes2.size()] );
                    }
                    String attrib2 = getMatchingString( arrAtt );

                    // The node returned here, not the loop item, is what addModule and the deeper
                    // paths use.
                    Node matchingModule = getMatchingElement2(
                            "/"
                                    + CheckpointParserConstants.CHECKPOINT + "/"
                                    + CheckpointParserConstants.RELEASE
                                    + attrib + "/"
                                    + CheckpointParserConstants.MODULE
                                    + attrib2, release, XPathConstants.NODE );

                    // Closes the previous module and its pending aggregate into the release before
                    // this module becomes pending.
                    helper.addModule( matchingModule );

                    // The whole chain of filters is repeated so that aggregates come only from
                    // this module of this release.
                    NodeList aggregates = (NodeList) getMatchingElementNL( "/"
                            + CheckpointParserConstants.CHECKPOINT + "/"
                            + CheckpointParserConstants.RELEASE + attrib + "/"
                            + CheckpointParserConstants.MODULE + attrib2 + "/"
                            + CheckpointParserConstants.AGGREGATE, matchingModule,
                            XPathConstants.NODESET );

                    if( aggregates != null )
                    {
                        // Iterate through the list
                        for( int j = 0; j < aggregates.getLength(); j++ )
                        {
                            // Get the aggregate
                            Node aggregate = aggregates.item( j );
                            // Get the attributes
                            NamedNodeMap attrs2 = aggregate.getAttributes();

                            // Same pair-building as for modules; here the array is built once,
                            // after the loop.
                            ArrayList attributes3 = new ArrayList();

                            for( int k = 0; k < attrs2.getLength(); k++ )
                            {
                                Node att = attrs2.item( k );
                                attributes3.add( att.getNodeName() );
                                attributes3.add( att.getNodeValue() );
                            }
                            arrAtt = (String[]) attributes3.toArray( new String[attributes3.size()] );
                            String attrib3 = getMatchingString( arrAtt );
                            logger.log(ODLLevel.TRACE,"Attributes: ++=============+++++++"
                                            + attrib3);

                            // Get the node which has all attributes matching
                            Node matchingAggregate = getMatchingElement2( "/"
                                    + CheckpointParserConstants.CHECKPOINT + "/"
                                    + CheckpointParserConstants.RELEASE
                                    + attrib + "/"
                                    + CheckpointParserConstants.MODULE
                                    + attrib2 + "/"
                                    + CheckpointParserConstants.AGGREGATE
                                    + attrib3, matchingModule,
                                    XPathConstants.NODE );

                            // Attaches the previous aggregate to the current container and makes
                            // this one pending; it throws if the aggregate has no name attribute.
                            helper.addAggregate( matchingAggregate );
                            logger.log(ODLLevel.TRACE,"Node Name: "
                                    + matchingAggregate.getNodeName());

                            // Properties of this aggregate, each added to the pending unit created
                            // just above.
                            NodeList properties = (NodeList) getMatchingElementNL(
                                    "/" + CheckpointParserConstants.CHECKPOINT + "/"
                                            + CheckpointParserConstants.RELEASE
                                            + attrib + "/"
                                            + CheckpointParserConstants.MODULE
                                            + attrib2 + "/"
                                            + CheckpointParserConstants.AGGREGATE
                                            + attrib3 + "/"
                                            + CheckpointParserConstants.PROPERTY,
                                    matchingAggregate, XPathConstants.NODESET );
                            logger.log(ODLLevel.TRACE,"======================");
                            for( int l = 0; l < properties.getLength(); l++ )
                            {
                                // Get the property
                                Node property = properties.item( l );

                                NamedNodeMap attrs3 = property.getAttributes();
                                // Stored with its clear value; the masking below affects only the
                                // trace log.
                                helper.addProperty( property );
                                // Checked once per property so that the value line can be masked
                                // while the other attributes of the same property are logged.
                                boolean secure = isSecure( attrs3 );
                                for( int m = 0; m < attrs3.getLength(); m++ )
                                {
                                    Node attributes4 = attrs3.item( m );
                                    String logValue = attributes4.getNodeValue();
                                    // Only the value attribute is hidden, e.g. name=pwd
                                    // secure=true value=x logs name and secure as they are, and
                                    // value=****.
                                    if( secure && CheckpointParserConstants.VALUE.equals( attributes4.getNodeName() ) )
                                    {
                                        logValue = "****";
                                    }
                                    logger.log(ODLLevel.TRACE,"Property: "
                                            + attributes4.getNodeName() + "="
                                            + logValue);
                                }
                            }
                            logger.log(ODLLevel.TRACE,"======================");
                        }

                    }

                }

            }

        }
        catch( Exception x )
        {
            // Rethrown unchanged; parse wraps it in ParseException.
            throw x;
        }

    }

    /**
     * Tells whether the property attributes mark the value as secure.
     */
    private static boolean isSecure( NamedNodeMap attrs )
    {
        if( attrs == null )
        {
            return false;
        }
        Node secureNode = attrs.getNamedItem( CheckpointParserConstants.SECURE );
        // Case-insensitive, so TRUE or True count as secure; a missing attribute or any other
        // value, such as yes, does not.
        return secureNode != null && "true".equalsIgnoreCase( secureNode.getNodeValue() );
    }

    /**
     * Builds the CheckpointData tree step by step. It holds one pending module and one pending
     * aggregate; each add call first attaches the pending child to its parent, and getData
     * attaches whatever is still pending. Calls must come in document order: createCheckpoint,
     * createRelease, then addModule, addAggregate and addProperty.
     */
    class CheckpointDataCreator
    {

        private CheckpointData         checkpointData          = null;
        private Release                release                 = null;
        /**
         * Module being filled; it joins release when the next module starts or when getData runs.
         */
        private CheckpointUnitContainerImpl       container               = null;
        /**
         * Aggregate being filled; it joins container when the next aggregate or module starts or
         * when getData runs.
         */
        private CheckpointUnit         checkpointUnit          = null;

        void addModule( Node module ) throws Exception
        {

            try
            {

                NamedNodeMap attrs = module.getAttributes();

                // The first call finds no container; later calls close the previous module first,
                // which needs createRelease to have run.
                if( container != null )
                {
                    if( checkpointUnit != null )
                    {
                        container.addCheckpointUnit( checkpointUnit );
                        // Cleared so that the next addAggregate does not add it again to the new
                        // container.
                        checkpointUnit = null;
                    }

                    release.addModule( container );
                    container = null;
                }

                String name = getAttribute( attrs, "name" );
                String type = getAttribute( attrs, "type" );
                String status = getAttribute( attrs, "status" );

                // A module without a status attribute starts as Not started.
                if( status == null )
                {
                    status = "Not started";
                }

                container = new CheckpointUnitContainerImpl( name, type, status );

            }
            catch( Exception x )
            {
                throw x;
            }

        }

        /**
         * Returns null when the map or name is null or the attribute is absent, which lets
         * addModule default the status.
         */
        private String getAttribute( NamedNodeMap map, String attribute )
        {
            if( (map != null) && (attribute != null) )
            {
                Node item = map.getNamedItem( attribute );
                if( item == null )
                {
                    return null;
                }
                else
                {
                    return item.getNodeValue();
                }
            }
            else
            {
                return ( null );
            }
        }

        void addAggregate( Node aggregate ) throws Exception
        {

            try
            {

                // The previous aggregate joins the current container; the field is overwritten
                // below, so each aggregate is added once.
                if( checkpointUnit != null )
                {
                    container.addCheckpointUnit( checkpointUnit );
                }

                NamedNodeMap attrs = aggregate.getAttributes();
                String name = null;
                Node nameNode = attrs.getNamedItem( CheckpointParserConstants.NAME );

                // Name is the only required attribute; type, status and progress may be absent.
                if( nameNode == null )
                {
                    throw new Exception( "Name attribute not specified" );
                }
                name = nameNode.getNodeValue();

                String type = null;
                Node typeNode = attrs.getNamedItem( CheckpointParserConstants.TYPE );
                if( typeNode != null )
                {
                    type = typeNode.getNodeValue();
                }

                String status = null;
                Node statusNode = attrs.getNamedItem( CheckpointParserConstants.STATUS );
                if( statusNode != null )
                {
                    status = statusNode.getNodeValue();
                }

                String progress = null;
                Node progressNode = attrs.getNamedItem( CheckpointParserConstants.PROGRESS );
                if( progressNode != null )
                {
                    progress = progressNode.getNodeValue();
                }

                // An absent or empty status marks page data or a plain unit: in a module of type
                // interview (any case) the aggregate becomes SinglePageDataFromCheckpoint with its
                // type, otherwise a CheckpointUnitImpl with only its name.
                if( (status == null) || (status.equals( "" )) )
                {
                    if( container.getType().equalsIgnoreCase( "interview" ) )
                    {
                        checkpointUnit = new SinglePageDataFromCheckpoint( name,
                                type );
                    }
                    else
                    {
                        checkpointUnit = new CheckpointUnitImpl( name );
                    }
                }
                else
                {
                    // With a status the aggregate is a configuration unit, and progress is passed
                    // only when non-empty, e.g. status=success progress=50 uses the four-argument
                    // constructor, while status=success alone uses the three-argument one.
                    if( ( null != progress ) && !progress.equals( "" ) )
                    {
                        checkpointUnit = new SingleConfigurationUnit( name,
                                type, status, progress );
                    }
                    else
                    {
                        checkpointUnit = new SingleConfigurationUnit( name,
                                type, status );
                    }
                }

            }
            catch( Exception x )
            {
                throw x;
            }

        }

        /**
         * Needs both name and value attributes, since a missing one makes getNamedItem return null
         * and the call throws; a property seen before any aggregate also throws, because
         * checkpointUnit is null.
         */
        void addProperty( Node property ) throws Exception
        {
            try
            {
                NamedNodeMap attrs = property.getAttributes();
                String name = attrs.getNamedItem(
                        CheckpointParserConstants.NAME ).getNodeValue();
                String value = attrs.getNamedItem(
                        CheckpointParserConstants.VALUE ).getNodeValue();

                checkpointUnit.addProperty( new CheckpointProperty( name, value ) );
                // The trace log shows **** instead of the value when the property is marked
                // secure.
                logger.log(ODLLevel.TRACE,"Adding property: " + name + " = "
                        + ( isSecure( attrs ) ? "****" : value ));
            }
             catch( Exception x )
             {
                throw x;
             }
        }

        void createRelease( Node releaseNode ) throws Exception
        {
            try
            {
                NamedNodeMap attrs = null;
                // startParsing rejects a missing release before this call, so the null branch only
                // logs and the lookups below would then throw.
                if( releaseNode != null )
                {
                    attrs = releaseNode.getAttributes();
                }
                else
                {
                    logger.log(ODLLevel.TRACE,"releaseNode is NULL");
                }
                String name = attrs.getNamedItem(
                        CheckpointParserConstants.NAME ).getNodeValue();
                String version = attrs.getNamedItem(
                        CheckpointParserConstants.VERSION ).getNodeValue();

                release = new Release( name, version );
            }
            catch( Exception x )
            {
                throw x;
            }
        }

        void createCheckpoint( String version )
        {
            checkpointData = new CheckpointData( version );
        }

        /**
         * Attaches the pending aggregate, module and release in that order, then returns the
         * holder; the result is null if createCheckpoint never ran.
         */
        CheckpointData getData()
        {
            if( checkpointUnit != null )
            {
                container.addCheckpointUnit( checkpointUnit );
            }
            if( container != null )
            {
                release.addModule( container );
            }
            if( release != null )
            {
                checkpointData.addReleaseData( release );
            }
            return checkpointData;
        }

    } // End of class CheckpointDataCreator

}
