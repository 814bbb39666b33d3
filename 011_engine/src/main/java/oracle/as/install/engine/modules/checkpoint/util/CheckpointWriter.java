/*
 * Records installer progress in the checkpoint XML file and keeps the shared in-memory
 * CheckpointData in step with it. A static block fetches the CHECKPOINT data source and a
 * CheckpointWriterHelper for CheckpointModule.CHECKPOINT_FILE_PATH. Each public method edits the
 * helper's DOM, finding or creating the module element for a provider and then the aggregate and
 * property elements for a unit. It then writes the file and applies the same change to ckData when
 * that is set. Every public method is static synchronized and catches all exceptions, so a failure
 * is at most logged.
 */
package oracle.as.install.engine.modules.checkpoint.util;

import java.util.Enumeration;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.logging.EngineLogUtils;
import oracle.as.install.engine.modules.checkpoint.CheckpointModule;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProperty;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainer;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainerImpl;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitImpl;
import oracle.as.install.engine.modules.checkpoint.config.SingleConfigurationUnit;
import oracle.as.install.engine.modules.checkpoint.config.SinglePageDataFromCheckpoint;

import org.w3c.dom.Element;

public class CheckpointWriter
{

    /**
     * Shared in-memory checkpoint tree; every mirror step is skipped when it is null, and only the
     * file changes.
     */
    private static CheckpointData ckData = null;
    
    /**
     * Holds the DOM and writes it to the checkpoint file; every method goes through this single
     * instance.
     */
    private static CheckpointWriterHelper XMLWriter = null;
    
    static {
    	// Runs once at class load, so the data source and the file path are fixed for the life of
    	// the class.
    	ckData = (CheckpointData)DataManager.getInstance().getDataSource(
    			"CHECKPOINT");
    	XMLWriter = CheckpointWriterHelper.getInstance(CheckpointModule.CHECKPOINT_FILE_PATH);
    }

    public CheckpointWriter()
    {
    }

    /**
     * Finds the property child of parent by name alone; a lookup failure returns null, which the
     * caller treats as not found and answers by appending a new property.
     */
    private static synchronized Element getCheckpointProperty( Element parent, CheckpointProperty property )
    {
        String name = property.getName();

        CheckpointAttributes attrs = new CheckpointAttributes();

        if( name != null && name != "" )
        {
            attrs.put( CheckpointParserConstants.NAME, name );
        }

        Element propertyE = null;

        try
        {
            propertyE = (Element)XMLWriter.findChildElement( parent, attrs );
        }
        catch( Exception e )
        {
            return null;
        }

        return propertyE;
    }

    /**
     * Returns the aggregate element for unit under parent, creating it or updating it. With
     * cleanup, an existing aggregate is removed and rebuilt from the unit's current properties,
     * which drops any property the unit no longer reports.
     */
    private static synchronized Element getCheckpointUnitElement(
            Element parent, CheckpointUnit unit, boolean cleanup )
    {
        try
        {
            String name = unit.getName();
            String type = "";
            // An aggregate is identified by name and type; type is set only for page data. Status
            // and progress are set only for configuration units and are not used for the lookup.
            if( unit instanceof SinglePageDataFromCheckpoint )
                type = ( (SinglePageDataFromCheckpoint)unit ).getType();

            String status = "";
            if( unit instanceof SingleConfigurationUnit )
                status = ( (SingleConfigurationUnit)unit ).getStatus();

            String progress = "";
            if( unit instanceof SingleConfigurationUnit )
                progress = ( (SingleConfigurationUnit)unit ).getProgress();

            CheckpointAttributes attrs = new CheckpointAttributes();

            if( name != null && name != "" )
            {
                attrs.put( CheckpointParserConstants.NAME, name );
            }
            if( type != null && type != "" )
            {
                attrs.put( CheckpointParserConstants.TYPE, type );
            }
            Element aggregate = (Element)XMLWriter
                    .findChildElement( parent, attrs );

            // Added only after the lookup, so a changed status or progress does not stop the
            // existing aggregate from being found; on creation they become attributes of the new
            // element.
            if( status != null && status != "" )
            {
                attrs.put( CheckpointParserConstants.STATUS, status );
            }
            if( progress != null && progress != "" )
            {
                attrs.put( CheckpointParserConstants.PROGRESS, progress );
            }

            // cleanup forces the create branch below, e.g. a unit that now has fewer properties
            // gets a fresh aggregate instead of keeping the old property elements.
            if( cleanup )
            {
                if( aggregate != null )
                {
                    parent.removeChild( aggregate );
                }

                aggregate = null;
            }

            if( aggregate == null )
            {
                aggregate = XMLWriter.createElement(
                        CheckpointParserConstants.AGGREGATE, attrs );

                // keys() yields CheckpointProperty objects, so each property's name, value and
                // secure flag are read from the key.
                CheckpointAttributes properties = unit.getProperties();
                Enumeration<CheckpointProperty> e = properties.keys();

                while( e.hasMoreElements() )
                {
                    CheckpointProperty p = e.nextElement();
                    CheckpointAttributes propertyAttrs = new CheckpointAttributes();
                    propertyAttrs.put( CheckpointParserConstants.NAME, p
                            .getName() );
                    propertyAttrs.put( CheckpointParserConstants.VALUE, p
                            .getValue() );
                    // secure=true is written only for secure properties, which matches the
                    // parser's isSecure test that masks the value in logs.
                    if( p.isSecure() )
                    {
                        propertyAttrs.put( CheckpointParserConstants.SECURE, Boolean
                                .toString( p.isSecure() ) );
                    }
                    Element propertyE = XMLWriter.createElement(
                            CheckpointParserConstants.PROPERTY, propertyAttrs );
                    aggregate.appendChild( propertyE );
                }

            }
            else
            {
                // On an existing aggregate, status and progress are overwritten only with
                // non-empty values; empty values leave the old attributes in place.
                if( status != null && status != "" )
                    aggregate.setAttribute( CheckpointParserConstants.STATUS, status );
                if( progress != null && progress != "" )
                    aggregate.setAttribute( CheckpointParserConstants.PROGRESS, progress );
                CheckpointAttributes properties = unit.getProperties();
                Enumeration<CheckpointProperty> e = properties.keys();

                while( e.hasMoreElements() )
                {
                    Element property;
                    CheckpointProperty p = e.nextElement();

                    // Merges by name: a known property gets its value replaced and keeps its
                    // existing secure attribute, while an unknown one is appended with its secure
                    // flag.
                    property = getCheckpointProperty( aggregate, p );
                    if( property == null )
                    {

                        CheckpointAttributes attrs1 = new CheckpointAttributes();
                        attrs1.put( CheckpointParserConstants.NAME, p.getName() );
                        attrs1
                                .put( CheckpointParserConstants.VALUE, p
                                      .getValue() );
                        if( p.isSecure() )
                        {
                          attrs1.put(CheckpointParserConstants.SECURE, Boolean
                              .toString(  p.isSecure() ) );
                        }
                        property = XMLWriter.createElement(
                                CheckpointParserConstants.PROPERTY, attrs1 );

                        aggregate.appendChild( property );
                    }
                    else
                    {
                        property.setAttribute( CheckpointParserConstants.VALUE,
                                p.getValue() );
                    }

                }
            }

            return aggregate;
        }
        catch( Exception x )
        {
            // Any failure yields null. The caller's appendChild then throws into the caller's
            // catch, so nothing is written.
            return null;

        }

    }

    /**
     * Non-cleanup form: updates the aggregate in place and keeps properties the unit no longer
     * reports.
     */
    private static synchronized Element getCheckpointUnitElement( Element parent,
            CheckpointUnit unit)
    {
        return getCheckpointUnitElement( parent, unit, false );
    }

    /**
     * Finds the module element by provider name and type, creating and registering it through
     * XMLWriter if absent; status is written here only on creation. Any failure returns null,
     * which makes the caller's setAttribute throw into its catch.
     */
    private static synchronized Element getCheckpointUnitProviderElement(
            CheckpointProvider provider )
    {
        try
        {
            String name = provider.getName();
            String type = provider.getType();

            CheckpointAttributes attrs = new CheckpointAttributes();
            attrs.put( CheckpointParserConstants.NAME, name );
            attrs.put( CheckpointParserConstants.TYPE, type );
            Element module = (Element)XMLWriter.getModuleElement( attrs );

            if( module == null )
            {
                String status = provider.getStatus();
                if( status != null )
                {
                    attrs.put( CheckpointParserConstants.STATUS, status );
                }

                module = XMLWriter.createElement( CheckpointParserConstants.MODULE, attrs );

                XMLWriter.addModuleElement( module );
            }
            return module;
        }
        catch( Exception x )
        {
            return null;

        }
    }

    /**
     * Records only the module-level status of provider. After writing the file it looks the module
     * up in ckData by name and then by type, and either updates its status or adds a new container
     * for it.
     */
    public static synchronized void createCheckpoint( CheckpointProvider provider )
    {

        try
        {

                Element module = getCheckpointUnitProviderElement( provider );
                module.setAttribute( CheckpointParserConstants.STATUS, provider
                        .getStatus() );

            XMLWriter.writeToFile();
            if(ckData!=null){
            	CheckpointUnitContainer mod = ckData.getModuleByName(provider.getName());
                if(mod == null){
                	mod = ckData.getModuleByType(provider.getType());
                }
                if(mod == null){
                	CheckpointUnitContainer c = new CheckpointUnitContainerImpl(
                    		provider.getName(), provider.getType(),
                    		provider.getStatus());
                	ckData.getReleaseData().addModule(c);
                }else{
                	((CheckpointUnitContainerImpl)mod).setStatus(provider.getStatus());
                }
            }
        }
        catch( Exception x )
        {
            EngineLogUtils.getInstance().printStackTrace(x);
        }
    }

    /**
     * Records provider's status and, if given, one aggregate. A null aggregate falls back to the
     * module-only form unless the restore property is true and the provider is not named install,
     * in which case nothing is written; e.g. an unset property counts as false, so the module is
     * written.
     */
    public static synchronized void createCheckpoint( CheckpointProvider provider, 
            CheckpointUnit aggregate )
    {
        try
        {
        	if(aggregate==null){
        		String strRestoreFromCP = (String) DataManager.getInstance().getProperty("oracle.install.engine.modules.checkpoint.restore");
        		strRestoreFromCP = (null == strRestoreFromCP) ? "false" : strRestoreFromCP;
        		if ((!"true".equalsIgnoreCase(strRestoreFromCP)) || (provider.getName().equalsIgnoreCase("install"))) 
                {
        			createCheckpoint( provider );
                }
        		return;
        	}

                Element module = getCheckpointUnitProviderElement( provider );
                module.setAttribute( CheckpointParserConstants.STATUS, provider.getStatus() );
                Element unit = getCheckpointUnitElement( module, aggregate );

                // Per DOM appendChild rules, an element that is already a child of module is moved
                // to the end rather than duplicated.
                module.appendChild( unit );

                XMLWriter.appendChild(module);

                XMLWriter.writeToFile();
                
                if(ckData!=null){
                	CheckpointUnitContainer mod = ckData.getModuleByName(provider.getName());
                    if(mod == null){
                    	mod = ckData.getModuleByType(provider.getType());
                    }
                    if(mod == null){
                    	CheckpointUnitContainer c  = new CheckpointUnitContainerImpl(provider.getName(), provider.getType(),provider.getStatus());
                    	ckData.getReleaseData().addModule(c);
                    }else{
                    	((CheckpointUnitContainerImpl)mod).setStatus(provider.getStatus());
                    }
                    // mod is still null when a container was just added, so a unit status is
                    // copied only into a module that already existed in ckData; the cast expects
                    // that unit to be a CheckpointUnitImpl.
                    if(mod!=null){
                    	CheckpointUnit ckUnit = mod.getCheckpointUnitIdentifiedByName(aggregate.getName());
                    	if(ckUnit!=null){
                    		ckUnit.getProperties();
                        	((CheckpointUnitImpl)ckUnit).setStatus(aggregate.getStatus());
                    	}
                    }
                }
        }
        catch( Exception x )
        {
            EngineLogUtils.getInstance().printStackTrace(x);
        }
    }

    /**
     * Same file update as the two-argument form, with cleanup passed on to rebuild the aggregate;
     * ckData is not touched, and a null aggregate ends in a logged exception before the file is
     * written.
     */
    public static synchronized void createCheckpoint( CheckpointProvider provider,
            CheckpointUnit aggregate, boolean cleanup )
    {
        try
        {
                Element module = getCheckpointUnitProviderElement( provider );
                module.setAttribute( CheckpointParserConstants.STATUS, provider
                        .getStatus());
                Element unit = getCheckpointUnitElement( module, aggregate,
                        cleanup);

                module.appendChild( unit );

                XMLWriter.appendChild(module);

                XMLWriter.writeToFile();

        }
        catch( Exception x )
        {
            EngineLogUtils.getInstance().printStackTrace(x);
        }
    }

    /**
     * Removes the module element matching provider's name and type, writes the file, then deletes
     * the module from ckData by name, falling back to type when no module has that name. Failures
     * are ignored without logging.
     */
    public static synchronized void removeModuleFromCheckpoint( CheckpointProvider provider )
    {

        try
        {

            String name = provider.getName();
            String type = provider.getType();

            CheckpointAttributes attrib = new CheckpointAttributes();
            if( name != null && name != "" )
            {
                attrib.put( CheckpointParserConstants.NAME, name );
            }
            if( type != null && type != "" )
            {
                attrib.put( CheckpointParserConstants.TYPE, type );
            }

            XMLWriter.removeModuleElement( attrib );

            XMLWriter.writeToFile();
            
            if(ckData!=null){
            	if(!ckData.deleteModuleByName(name)){
            		ckData.deleteModuleByType(type);
            	}
            }
        }
        catch( Exception x )
        {
        }

    }

    /**
     * A null unit removes the whole module. Otherwise the aggregate is matched by name, plus
     * status for configuration units or type for page data, inside the module matched by provider
     * name and type; ckData is then updated by name, falling back to type.
     */
    public static synchronized void removeCheckpointUnit( CheckpointProvider provider,
    		CheckpointUnit unit )
    {
        try
        {
        	if(unit==null){
        		removeModuleFromCheckpoint( provider );
        		return;
        	}

            String name = provider.getName();
            String type = provider.getType();

            CheckpointAttributes moduleAttrib =  new CheckpointAttributes();
            if( name != null && name != "" )
            {
                moduleAttrib.put( CheckpointParserConstants.NAME, name );
            }
            if( type != null && type != "" )
            {
                moduleAttrib.put( CheckpointParserConstants.TYPE, type );
            }

            String aggregateName = unit.getName();
            String aggregateType = "";
            if( unit instanceof SinglePageDataFromCheckpoint )
                aggregateType = ( (SinglePageDataFromCheckpoint)unit ).getType();

            String aggregateStatus = "";
            if( unit instanceof SingleConfigurationUnit )
                aggregateStatus = ( (SingleConfigurationUnit)unit ).getStatus();

            CheckpointAttributes aggregateAttrib = new CheckpointAttributes();
            if( aggregateName != null && aggregateName != "" )
            {
                aggregateAttrib.put( CheckpointParserConstants.NAME, aggregateName );
            }
            if( aggregateStatus != null && aggregateStatus != "" )
            {
                aggregateAttrib.put( CheckpointParserConstants.STATUS, aggregateStatus );
            }
            if( aggregateType != null && aggregateType != "" )
            {
                aggregateAttrib.put( CheckpointParserConstants.TYPE, aggregateType );
            }

            XMLWriter.removeAggregateElement( moduleAttrib, aggregateAttrib );

            XMLWriter.writeToFile();
                        
            if(ckData!=null){
            	CheckpointUnitContainer module = ckData.getModuleByName(name);
                if(module == null){
                	module = ckData.getModuleByType(type);
                }
                if(module!=null){
                	if(!module.deleteCheckpointUnitByName(aggregateName)){
                		module.deleteCheckpointUnitByType(aggregateType);
                	}
                }
            }

        }
        catch( Exception x )
        {
        }

    }

    /**
     * Delegates to removeCheckpointUnit, which already writes the file, then writes once more;
     * failures here are logged.
     */
    public static synchronized void removePageData( CheckpointProvider provider, 
            CheckpointUnit unit )
    {
        try
        {
            removeCheckpointUnit( provider, unit );
            XMLWriter.writeToFile();

        }
        catch( Exception x )
        {
            EngineLogUtils.getInstance().printStackTrace(x);
        }

    }

    /**
     * Same as removePageData, but any failure is ignored without logging.
     */
    public static synchronized void removeConfigurationUnitData( CheckpointProvider provider,
            CheckpointUnit unit )
    {
        try
        {
            removeCheckpointUnit( provider, unit );
            XMLWriter.writeToFile();
        }
        catch( Exception x )
        {
        }
    }

    /**
     * Command-line entry that removes the module named presentation Layer of type interview
     * through the same static writer, then writes the file.
     */
    public static void main( String args[] )
    {
        try
        {
            if( XMLWriter == null )
            {
                System.out.println( "XMLWriter is null" );
            }

            CheckpointProvider provider = new CheckpointUnitContainerImpl( "presentation Layer",
                    "interview", "success" );
            new Test();

            removeModuleFromCheckpoint(provider);

            XMLWriter.writeToFile();
        }
        catch( Exception x )
        {
        }
    }

    /**
     * Fixed CheckpointUnit with name Page 3, type PAGE, empty status, null progress and four
     * constant properties; addProperty and setStatus do nothing.
     */
    public static class Test implements CheckpointUnit
    {

        public Test()
        {
            
        }
        
        @Override
        public String getName()
        {
            return "Page 3";
        }

        @Override
        public String getType()
        {
            return "PAGE";
        }

        @Override
        public String getStatus()
        {
            return "";
        }

        @Override
        public CheckpointAttributes getProperties()
        {
           CheckpointAttributes properties = new CheckpointAttributes();
           properties.put( "variabke 1", "VALUE 1" );
           properties.put( "variabke 2", "VALUE 2" );
           properties.put( "variabke 3", "VALUE 3" );
           properties.put( "variabke 4", "VALUE_4" );
           return properties;
        }

        @Override
        public void addProperty( CheckpointProperty p )
        {
        }

		public void setStatus(String newStatus) {		
		}

		@Override
		public String getProgress() {
			return null;
		}
    }

}
