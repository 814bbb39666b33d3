/*
 * Supplies the Spanish texts for the presentation module's installer messages as a
 * java.util.ListResourceBundle, whose _es suffix lets ResourceBundle.getBundle pick it for a
 * Spanish locale. Each code from INST-03000 to INST-03029 has three string keys: a headline ending
 * in ERR or INT, a CAUSE and an ACTION. These keys are declared as package-level constants whose
 * values double as lookup keys. The static contents table pairs each key with its text, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it on first
 * use. Several texts carry numbered {0} and {1} placeholders, so callers must supply matching
 * arguments when formatting them.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Extending ListResourceBundle means the only member this class must provide is getContents; key
 * lookup, key enumeration and caching come from the superclass. No methods are declared here for
 * MessageIdKeyResourceBundle, so anything it requires must already be met by getContents or by
 * ListResourceBundle.
 */
public class PresentationModuleResourceBundle_es extends
        ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundles reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless or the Spanish bundle
     * cannot be loaded.
     */
    public PresentationModuleResourceBundle_es() {
        // Only runs the ListResourceBundle constructor; no per-instance state is prepared because
        // every text lives in the static contents table.
        super();
    }

    /**
     * ListResourceBundle calls this when it first needs a lookup and reads each row as a pair,
     * index 0 being the key and index 1 its text. A row with fewer than two elements, or a null
     * key or value, makes that load fail. Keys must be unique so each lookup resolves to one text.
     */
    protected Object[][] getContents() {
        // Hands back the shared static array itself, so every instance exposes the same rows; the
        // superclass keeps the lookup it built, so changes to contents after the first lookup
        // would not reach later lookups.
        return (contents);
    }

    /**
     * The resource strings.
     */
    // BEGIN:: INST-03000
    static final String INST_03000_ERR = "INST-03000-ERR";
    /**
     * The cause texts for INST-03000 and INST-03001 are word for word the same, both naming the
     * page through {0}; only their headline keys tell the blank ClassName case apart from the null
     * or missing one.
     */
    static final String INST_03000_CAUSE = "INST-03000-CAUSE";
    /**
     * Each constant's value is the hyphenated form of its name, and lookups go by that value, so
     * renaming the field is harmless while editing the string changes the key callers must ask
     * for. Every ACTION from INST-03000 to INST-03019 places two quoted placeholders, {0} then
     * {1}, on separate lines after a blank line, so the caller has to pass two file names.
     */
    static final String INST_03000_ACTION = "INST-03000-ACTION";

    // END:: INST-03000

    // BEGIN:: INST-03001
    static final String INST_03001_ERR = "INST-03001-ERR";
    /**
     * The INST-03001 headline reports the ClassName as null or not given for page {0}, the page
     * name again being the single argument that both headline and cause use.
     */
    static final String INST_03001_CAUSE = "INST-03001-CAUSE";
    /**
     * Like every ACTION up to INST-03019, this text ignores the page name and takes only the two
     * file arguments; placeholder numbering starts at {0} in each text on its own, not across a
     * code's three texts.
     */
    static final String INST_03001_ACTION = "INST-03001-ACTION";
    // END:: INST-03001

    // BEGIN:: INST-03002
    static final String INST_03002_ERR = "INST-03002-ERR";
    /**
     * For INST-03002 the {0} in headline and cause is a class name, not a page name, and the cause
     * offers three explanations: the class is absent, badly formatted, or compiled with a
     * different Java compiler version.
     */
    static final String INST_03002_CAUSE = "INST-03002-CAUSE";
    static final String INST_03002_ACTION = "INST-03002-ACTION";
    // END:: INST-03002

    // BEGIN:: INST-03003
    static final String INST_03003_INT = "INST-03003-INT";
    /**
     * From INST-03003 through INST-03019 the headline constant ends in INT instead of ERR and its
     * text reports an internal error, so callers must use the INT constant for these codes because
     * no ERR key exists for them.
     */
    static final String INST_03003_CAUSE = "INST-03003-CAUSE";
    /**
     * INST-03003 reports a runtime failure while loading page {0}, and its cause names the page's
     * class loading, so both texts take the page name as argument zero.
     */
    static final String INST_03003_ACTION = "INST-03003-ACTION";
    // END:: INST-03003

    // BEGIN:: INST-03004
    static final String INST_03004_INT = "INST-03004-INT";
    /**
     * INST-03004's headline and cause carry no placeholder and need no arguments, while its ACTION
     * still expects the two file names like its neighbours.
     */
    static final String INST_03004_CAUSE = "INST-03004-CAUSE";
    static final String INST_03004_ACTION = "INST-03004-ACTION";
    // END:: INST-03004

    // BEGIN:: INST-03005
    static final String INST_03005_INT = "INST-03005-INT";
    /**
     * INST-03005 and INST-03006 share one cause text about corrupted or missing files and differ
     * only in what was being prepared: the navigation tree versus the action queue.
     */
    static final String INST_03005_CAUSE = "INST-03005-CAUSE";
    static final String INST_03005_ACTION = "INST-03005-ACTION";
    // END:: INST-03005

    // BEGIN:: INST-03006
    static final String INST_03006_INT = "INST-03006-INT";
    static final String INST_03006_CAUSE = "INST-03006-CAUSE";
    static final String INST_03006_ACTION = "INST-03006-ACTION";
    // END:: INST-03006

    // BEGIN:: INST-03007
    static final String INST_03007_INT = "INST-03007-INT";
    /**
     * INST-03007 is the help-file failure; its cause names the help files specifically instead of
     * the generic missing-or-corrupted wording.
     */
    static final String INST_03007_CAUSE = "INST-03007-CAUSE";
    static final String INST_03007_ACTION = "INST-03007-ACTION";
    // END:: INST-03007

    // BEGIN:: INST-03008
    static final String INST_03008_INT = "INST-03008-INT";
    /**
     * INST-03008 names displayConfig.xml literally in both headline and cause, so the file name is
     * part of the translated text rather than an argument.
     */
    static final String INST_03008_CAUSE = "INST-03008-CAUSE";
    static final String INST_03008_ACTION = "INST-03008-ACTION";

    // END:: INST-03008

    // BEGIN:: INST-03009
    static final String INST_03009_INT = "INST-03009-INT";
    /**
     * INST-03009 concerns starting the welcome window, and its cause repeats the
     * missing-or-corrupted files explanation with slightly different wording from INST-03005.
     */
    static final String INST_03009_CAUSE = "INST-03009-CAUSE";
    static final String INST_03009_ACTION = "INST-03009-ACTION";
    // END:: INST-03009

    // BEGIN:: INST-03010
    static final String INST_03010_INT = "INST-03010-INT";
    /**
     * INST-03010's cause only states that an unspecified error occurred while starting the wizard,
     * giving the user no further detail.
     */
    static final String INST_03010_CAUSE = "INST-03010-CAUSE";
    static final String INST_03010_ACTION = "INST-03010-ACTION";
    // END:: INST-03010

    // BEGIN:: INST-03011
    static final String INST_03011_INT = "INST-03011-INT";
    /**
     * INST-03011 covers setting the user interface default properties; headline and cause differ
     * only in calling it an exception versus an error.
     */
    static final String INST_03011_CAUSE = "INST-03011-CAUSE";
    static final String INST_03011_ACTION = "INST-03011-ACTION";
    // END:: INST-03011

    // BEGIN:: INST-03012
    static final String INST_03012_INT = "INST-03012-INT";
    /**
     * INST-03012 is the catch-all unknown exception; its cause adds only that it happened during
     * installation, and neither text has a placeholder.
     */
    static final String INST_03012_CAUSE = "INST-03012-CAUSE";
    static final String INST_03012_ACTION = "INST-03012-ACTION";
    // END:: INST-03012

    // BEGIN:: INST-03013
    static final String INST_03013_INT = "INST-03013-INT";
    /**
     * INST-03013 blames the sequence given in roadmap.xml for the failure to build the wizard
     * sequence, with that file name fixed inside the text.
     */
    static final String INST_03013_CAUSE = "INST-03013-CAUSE";
    static final String INST_03013_ACTION = "INST-03013-ACTION";
    // END:: INST-03013

    // BEGIN:: INST-03014
    static final String INST_03014_INT = "INST-03014-INT";
    /**
     * INST-03014 covers building the validation tree; headline and cause say the same thing in
     * exception and error wording.
     */
    static final String INST_03014_CAUSE = "INST-03014-CAUSE";
    static final String INST_03014_ACTION = "INST-03014-ACTION";
    // END:: INST-03014

    // BEGIN:: INST-03015
    static final String INST_03015_INT = "INST-03015-INT";
    /**
     * INST-03015 covers choosing the next page of the wizard; its cause restates the headline
     * without naming a reason.
     */
    static final String INST_03015_CAUSE = "INST-03015-CAUSE";
    static final String INST_03015_ACTION = "INST-03015-ACTION";
    // END:: INST-03015

    // BEGIN:: INST-03016
    static final String INST_03016_INT = "INST-03016-INT";
    /**
     * INST-03016 covers writing the data the user entered back into the data model.
     */
    static final String INST_03016_CAUSE = "INST-03016-CAUSE";
    static final String INST_03016_ACTION = "INST-03016-ACTION";
    // END:: INST-03016

    // BEGIN:: INST-03017
    static final String INST_03017_INT = "INST-03017-INT";
    /**
     * INST-03017 concerns restoring checkpoint data, and its cause puts the failure down to
     * corrupted checkpoint data.
     */
    static final String INST_03017_CAUSE = "INST-03017-CAUSE";
    static final String INST_03017_ACTION = "INST-03017-ACTION";
    // END:: INST-03017

    // BEGIN:: INST-03018
    static final String INST_03018_INT = "INST-03018-INT";
    /**
     * INST-03018 concerns shrinking an image; its cause gives two explanations, a corrupted image
     * or too little memory on the machine.
     */
    static final String INST_03018_CAUSE = "INST-03018-CAUSE";
    static final String INST_03018_ACTION = "INST-03018-ACTION";
    // END:: INST-03018

    // BEGIN:: INST-03019
    static final String INST_03019_INT = "INST-03019-INT";
    /**
     * INST-03019 is the last code with an INT headline and the last whose ACTION asks for the two
     * file arguments; its headline states only that the image cannot be retrieved.
     */
    static final String INST_03019_CAUSE = "INST-03019-CAUSE";
    static final String INST_03019_ACTION = "INST-03019-ACTION";
    // END:: INST-03019

    // BEGIN:: INST-03020
    static final String INST_03020_ERR = "INST-03020-ERR";
    /**
     * From INST-03020 on, headlines end in ERR again and the texts concern validating the database
     * connection; these ACTION texts tell the user what to correct and contain no placeholders, so
     * no file names are passed.
     */
    static final String INST_03020_CAUSE = "INST-03020-CAUSE";
    /**
     * INST-03020 covers a missing connection string, and its action only asks for a valid value.
     */
    static final String INST_03020_ACTION = "INST-03020-ACTION";

    // END:: INST-03020

    // BEGIN:: INST-03021
    static final String INST_03021_ERR = "INST-03021-ERR";
    /**
     * INST-03021's action is three literals joined with +, which Java folds into one constant
     * string at compile time; each piece but the last ends in a space so the sentences do not run
     * together.
     */
    static final String INST_03021_CAUSE = "INST-03021-CAUSE";
    static final String INST_03021_ACTION = "INST-03021-ACTION";

    // END:: INST-03021

    // START:: INST-03022
    static final String INST_03022_ERR = "INST-03022-ERR";
    /**
     * INST-03022 states the missing schema type twice: the headline appends it after the generic
     * cannot-validate sentence, and the cause repeats it alone.
     */
    static final String INST_03022_CAUSE = "INST-03022-CAUSE";
    static final String INST_03022_ACTION = "INST-03022-ACTION";
    // END:: INST-03022

    // START:: INST-03023
    static final String INST_03023_ERR = "INST-03023-ERR";
    /**
     * INST-03023 to INST-03029 share the same headline text, so the cause is what tells the user
     * which check failed; here it is the database listener possibly being down.
     */
    static final String INST_03023_CAUSE = "INST-03023-CAUSE";
    static final String INST_03023_ACTION = "INST-03023-ACTION";
    // END:: INST-03023

    // START:: INST-03024
    static final String INST_03024_ERR = "INST-03024-ERR";
    /**
     * INST-03024 puts the failed connection down to an invalid user name or password and asks only
     * that both be checked.
     */
    static final String INST_03024_CAUSE = "INST-03024-CAUSE";
    static final String INST_03024_ACTION = "INST-03024-ACTION";
    // END:: INST-03024

    // START:: INST-03025
    static final String INST_03025_ERR = "INST-03025-ERR";
    /**
     * INST-03025 covers a user without DBA privileges, and its action asks for a user name that
     * has them.
     */
    static final String INST_03025_CAUSE = "INST-03025-CAUSE";
    static final String INST_03025_ACTION = "INST-03025-ACTION";
    // END:: INST-03025

    // START:: INST-03026
    static final String INST_03026_ERR = "INST-03026-ERR";
    /**
     * INST-03026 covers a database that may be down, and its action asks the user to make sure it
     * is up and running.
     */
    static final String INST_03026_CAUSE = "INST-03026-CAUSE";
    static final String INST_03026_ACTION = "INST-03026-ACTION";
    // END:: INST-03026

    // START:: INST-03027
    static final String INST_03027_ERR = "INST-03027-ERR";
    /**
     * INST-03027 reports an invalid service ID, yet its action is the generic check of connection
     * string, user name and password.
     */
    static final String INST_03027_CAUSE = "INST-03027-CAUSE";
    static final String INST_03027_ACTION = "INST-03027-ACTION";
    // END:: INST-03027

    // START:: INST-03028
    static final String INST_03028_ERR = "INST-03028-ERR";
    /**
     * INST-03028 reports an invalid service name; its action joins two literals with + like
     * INST-03021, merging the running-database, credential and DBA-user checks into one text.
     */
    static final String INST_03028_CAUSE = "INST-03028-CAUSE";
    static final String INST_03028_ACTION = "INST-03028-ACTION";
    // END:: INST-03028

    // START:: INST-03029
    static final String INST_03029_ERR = "INST-03029-ERR";
    /**
     * INST-03029 is the only database-validation code with a placeholder: its cause takes the
     * schema type as {0}, so the caller must supply it, while headline and action need no
     * arguments.
     */
    static final String INST_03029_CAUSE = "INST-03029-CAUSE";
    /**
     * Adding a code means declaring its constants here and adding matching rows to contents; a key
     * with no row makes lookups fail with MissingResourceException unless a parent bundle supplies
     * it.
     */
    static final String INST_03029_ACTION = "INST-03029-ACTION";
    // END:: INST-03029
 

    public static final Object[][] contents = { // BEGIN:: INST-03000
            { INST_03000_ERR,
                    "Error: ClassName est\u00e1 en blanco en el archivo de gu\u00eda b\u00e1sica para la p\u00e1gina: {0}" },
            { INST_03000_CAUSE,
                    "ClassName proporcionado para la p\u00e1gina denominada {0} es nulo o est\u00e1 en blanco, o bien la clase no existe." },
            { INST_03000_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03000

            // BEGIN:: INST-03001
            { INST_03001_ERR,
                    "Error: ClassName es nulo o no se ha proporcionado en el archivo de gu\u00eda b\u00e1sica para la p\u00e1gina: {0}" },
            { INST_03001_CAUSE,
                    "ClassName proporcionado para la p\u00e1gina denominada {0} es nulo o est\u00e1 en blanco, o bien la clase no existe." },
            { INST_03001_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03001

            // BEGIN:: INST-03002
            { INST_03002_ERR, "Error: No se ha encontrado la clase {0}." },
            { INST_03002_CAUSE,
                    "La clase {0} no est\u00e1 presente, tiene un formato no v\u00e1lido o se ha compilado con una versi\u00f3n distinta del compilador Java." },
            { INST_03002_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03002

            // BEGIN:: INST-03003
            { INST_03003_INT,
                    "Error interno: Se ha producido un error de tiempo de ejecuci\u00f3n al cargar la p\u00e1gina: {0}" },
            { INST_03003_CAUSE,
                    "Se ha producido un error al cargar la clase para la p\u00e1gina {0}" },
            { INST_03003_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03003

            // BEGIN:: INST-03004
            { INST_03004_INT, 
                    "Error Interno: El nombre de la clave de recurso proporcionado est\u00e1 en blanco" },
            { INST_03004_CAUSE,
                    "El nombre de la clave de recurso proporcionado est\u00e1 en blanco" },
            { INST_03004_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03004

            // BEGIN:: INST-03005
            { INST_03005_INT, 
                    "Se ha producido una excepci\u00f3n al crear el \u00e1rbol de navegaci\u00f3n." },
            { INST_03005_CAUSE,
                    "Puede que haya algunos archivos corruptos o que falten." },
            { INST_03005_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03005

            // BEGIN:: INST-03006
            { INST_03006_INT, 
                    "Se ha producido una excepci\u00f3n al preparar la cola de acciones." },
            { INST_03006_CAUSE,
                    "Puede que haya algunos archivos corruptos o que falten." },
            { INST_03006_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03006

            // BEGIN:: INST-03007
            { INST_03007_INT, 
                    "Se ha producido una excepci\u00f3n al cargar los archivos de ayuda." },
            { INST_03007_CAUSE,
                    "Faltan los archivos de ayuda o est\u00e1n corruptos." },
            { INST_03007_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03007

            // BEGIN:: INST-03008
            { INST_03008_INT, 
                    "Se ha producido una excepci\u00f3n al analizar el archivo displayConfig.xml." },
            { INST_03008_CAUSE, 
                    "El formato de displayConfig.xml est\u00e1 corrupto." },
            { INST_03008_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03008

            // BEGIN:: INST-03009
            { INST_03009_INT, 
                    "Se ha producido una excepci\u00f3n al iniciar la ventana de bienvenida." },
            { INST_03009_CAUSE,
                    "Puede que algunos archivos falten o est\u00e9n corruptos." },
            { INST_03009_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03009

            // BEGIN:: INST-03010
            { INST_03010_INT, 
                    "Se ha producido una excepci\u00f3n al iniciar el asistente." },
            { INST_03010_CAUSE,
                    "Se ha producido un error no especificado al iniciar el asistente." },
            { INST_03010_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03010

            // BEGIN:: INST-03011
            { INST_03011_INT, 
                    "Se ha producido una excepci\u00f3n al definir las propiedades por defecto de la interfaz de usuario." },
            { INST_03011_CAUSE,
                    "Se ha producido un error al definir las propiedades por defecto de la interfaz de usuario." },
            { INST_03011_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03011

            // BEGIN:: INST-03012
            { INST_03012_INT, 
                    "Se ha producido una excepci\u00f3n desconocida." },
            { INST_03012_CAUSE,
                    "Se ha producido una excepci\u00f3n desconocida durante la instalaci\u00f3n" },
            { INST_03012_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03012

            // BEGIN:: INST-03013
            { INST_03013_INT, 
                    "Se ha producido una excepci\u00f3n al crear la secuencia del asistente." },
            { INST_03013_CAUSE,
                    "La secuencia proporcionada en roadmap.xml no es correcta." },
            { INST_03013_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03013

            // BEGIN:: INST-03014
            { INST_03014_INT, 
                    "Se ha producido una excepci\u00f3n al crear el \u00e1rbol de validaci\u00f3n." },
            { INST_03014_CAUSE,
                    "Se ha producido un error al crear el \u00e1rbol de validaci\u00f3n" },
            { INST_03014_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03014

            // BEGIN:: INST-03015
            { INST_03015_INT, 
                    "Se ha producido una excepci\u00f3n al seleccionar la siguiente p\u00e1gina." },
            { INST_03015_CAUSE,
                    "Se ha producido un error al seleccionar la p\u00e1gina siguiente" },
            { INST_03015_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03015

            // BEGIN:: INST-03016
            { INST_03016_INT, 
                    "Se ha producido una excepci\u00f3n al actualizar el modelo de datos con los datos especificados por el usuario." },
            { INST_03016_CAUSE,
                    "Se ha producido un error al actualizar el modelo de datos con los datos especificados por el usuario" },
            { INST_03016_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03016

            // BEGIN:: INST-03017
            { INST_03017_INT, 
                    "Se ha producido una excepci\u00f3n al restaurar los datos del punto de control." },
            { INST_03017_CAUSE,
                    "Los datos del punto de control est\u00e1n corruptos." },
            { INST_03017_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03017

            // BEGIN:: INST-03018
            { INST_03018_INT, 
                    "Se ha producido una excepci\u00f3n al reducir la imagen." },
            { INST_03018_CAUSE,
                    "La imagen est\u00e1 corrupta o la m\u00e1quina no tiene suficiente memoria para realizar la operaci\u00f3n." },
            { INST_03018_ACTION,
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03018

            // BEGIN:: INST-03019
            { INST_03019_INT,
                    "no se puede recuperar la imagen" },
            { INST_03019_CAUSE, 
                    "La imagen no est\u00e1 presente o est\u00e1 corrupta." },
            { INST_03019_ACTION, 
                    "Proporcione los siguientes archivos a los Servicios de Soporte Oracle: \n\n\"{0}\"\n\"{1}\"" },
            // END:: INST-03019

            // BEGIN:: INST-03020
            { INST_03020_ERR,
                    "No se puede validar la conexi\u00f3n a la base de datos." },
            { INST_03020_CAUSE, 
                    "Falta la cadena de conexi\u00f3n." },
            { INST_03020_ACTION, 
                    "Proporcione un valor v\u00e1lido." },
            // END:: INST-03020

            // BEGIN:: INST-03021
            { INST_03021_ERR,
                    "Se ha producido un fallo en la conexi\u00f3n de la base de datos." },
            { INST_03021_CAUSE, 
                    "Las credenciales especificadas no son v\u00e1lidas o no se reconocen." },
            { INST_03021_ACTION,
                    "Aseg\u00farese de que la base de datos est\u00e1 activa y en ejecuci\u00f3n. " +
                    "Aseg\u00farese de que la cadena de conexi\u00f3n, el nombre de usuario y la contrase\u00f1a son correctos. " + 
                    "Introduzca un nombre de usuario v\u00e1lido con privilegios de DBA." },
            // END:: INST-03021       
            
            // START:: INST-03022
            { INST_03022_ERR,
                    "Los detalles de la base de datos no se pueden validar. Falta el tipo de esquema" },
            { INST_03022_CAUSE, 
                    "Falta el tipo de esquema." },
            { INST_03022_ACTION, 
                    "Proporcione un valor v\u00e1lido." },
            // END:: INST-03022
            
            // START:: INST-03023
            { INST_03023_ERR,
                    "Los detalles de la base de datos no se pueden validar." },
            { INST_03023_CAUSE, 
                    "Fallo en la conexi\u00f3n a la base de datos porque el listener podr\u00eda estar ca\u00eddo." },
            { INST_03023_ACTION, 
                    "Aseg\u00farese de que el listener de base de datos est\u00e1 configurado correctamente y en ejecuci\u00f3n." },
            // END:: INST-03023      
            
            // START:: INST-03024
            { INST_03024_ERR,
                    "Los detalles de la base de datos no se pueden validar." },
            { INST_03024_CAUSE, 
                    "Fallo de conexi\u00f3n de la base de datos debido a un nombre de usuario o a una contrase\u00f1a no v\u00e1lidos." },
            { INST_03024_ACTION, 
                    "Aseg\u00farese de que el nombre de usuario y la contrase\u00f1a son correctos." },
            // END:: INST-03024
            
            // START:: INST-03025
            { INST_03025_ERR,
                    "Los detalles de la base de datos no se pueden validar." },
            { INST_03025_CAUSE, 
                    "Fallo en la conexi\u00f3n a la base de datos porque el usuario especificado no tiene privilegios de DBA." },
            { INST_03025_ACTION, 
                    "Introduzca un nombre de usuario v\u00e1lido con privilegios de DBA." },
            // END:: INST-03025      
            
            // START:: INST-03026
            { INST_03026_ERR,
                    "Los detalles de la base de datos no se pueden validar." },
            { INST_03026_CAUSE, 
                    "Fallo en la conexi\u00f3n a la base de datos porque la base de datos podr\u00eda estar ca\u00edda." },
            { INST_03026_ACTION, 
                    "Aseg\u00farese de que la base de datos est\u00e1 activa y en ejecuci\u00f3n." },
            // END:: INST-03026  
            
            // START:: INST-03027
            { INST_03027_ERR,
                    "Los detalles de la base de datos no se pueden validar." },
            { INST_03027_CAUSE, 
                    "Fallo de conexi\u00f3n de la base de datos debido a un ID de servicio no v\u00e1lido." },
            { INST_03027_ACTION, 
                    "Aseg\u00farese de que la cadena de conexi\u00f3n, el nombre de usuario y la contrase\u00f1a son correctos." },
            // END:: INST-03027      
            
            // START:: INST-03028
            { INST_03028_ERR,
                    "Los detalles de la base de datos no se pueden validar." },
            { INST_03028_CAUSE, 
                    "No se ha podido conectar a la base de datos con las credenciales especificadas. Nombre de servicio no v\u00e1lido" },
            { INST_03028_ACTION, 
                    "Compruebe los valores. Aseg\u00farese de que la base de datos est\u00e1 activa y en ejecuci\u00f3n y que la cadena de conexi\u00f3n, el nombre de usuario y la contrase\u00f1a son correctos. " +
                    "Introduzca un nombre de usuario v\u00e1lido con privilegios de DBA" },
            // END:: INST-03028  
            
            // START:: INST-03029
            { INST_03029_ERR,
                    "Los detalles de la base de datos no se pueden validar." },
            { INST_03029_CAUSE, 
                    "No se ha encontrado el esquema de tipo {0} en la base de datos" },
            { INST_03029_ACTION, 
                    "Compruebe los valores. Aseg\u00farese de que la base de datos est\u00e1 activa y en ejecuci\u00f3n y que la cadena de conexi\u00f3n, el nombre de usuario y la contrase\u00f1a son correctos. " +
                    "Introduzca un nombre de usuario v\u00e1lido con privilegios de DBA" },
            // END:: INST-03029       
            
           
            
    }; // end contents
}
