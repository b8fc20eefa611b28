package com.sun.star;

import static org.junit.Assert.assertEquals;

import com.sun.star.accessibility.AccessBridge;
import com.sun.star.animations.TargetPropertiesCreator;
import com.sun.star.awt.XExtendedToolkit;
import com.sun.star.embed.EmbeddedObjectCreator;
import com.sun.star.embed.FileSystemStorageFactory;
import com.sun.star.embed.HatchWindowFactory;
import com.sun.star.embed.MSOLEObjectSystemCreator;
import com.sun.star.embed.OLEEmbeddedObjectFactory;
import com.sun.star.embed.OLESimpleStorage;
import com.sun.star.embed.OOoEmbeddedObjectFactory;
import com.sun.star.embed.StorageFactory;
import com.sun.star.io.XInputStream;
import com.sun.star.io.XStream;
import com.sun.star.ui.ModuleUIConfigurationManagerSupplier;
import com.sun.star.uno.XComponentContext;
import com.sun.star.xforms.XModel;
import com.sun.star.xml.dom.XNode;
import com.sun.star.xml.sax.FastParser;
import com.sun.star.xml.sax.FastShapeContextHandler;
import com.sun.star.xml.sax.FastTokenHandler;
import com.sun.star.xml.sax.Parser;
import com.sun.star.xml.sax.Writer;
import com.sun.star.xml.xpath.XPathAPI;
import com.sun.star.xml.xpath.XPathExtension;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import standin.StandInOffice;

/** Each service constructor, against the stand-in office, gives an instance of its own service. */
@RunWith(Parameterized.class)
public class ServiceConstructorsTest {
    /** One constructor call, with the service it asks for and the interface it hands back. */
    record Job(String service, String type, Function<XComponentContext, Object> create) {
        /**
         * The runner's name pattern "{0}" shows this string. OLESimpleStorage is listed twice, so
         * two tests share that display name.
         */
        @Override
        public String toString() {
            return service;
        }
    }

    /**
     * The type column is not read in this class; it feeds the expected message prefix in the
     * failure test. OLESimpleStorage appears twice to cover both of its constructors, with
     * different boolean flags. Arguments are empty anonymous implementations, since only null
     * arguments are refused.
     */
    static final List<Job> JOBS = List.of(
        new Job("com.sun.star.accessibility.AccessBridge", "com.sun.star.lang.XComponent",
            c -> AccessBridge.createWithToolkit(c, new XExtendedToolkit() {})),
        new Job("com.sun.star.animations.TargetPropertiesCreator",
            "com.sun.star.animations.XTargetPropertiesCreator", TargetPropertiesCreator::create),
        new Job("com.sun.star.embed.EmbeddedObjectCreator",
            "com.sun.star.embed.XEmbeddedObjectCreator", EmbeddedObjectCreator::create),
        new Job("com.sun.star.embed.FileSystemStorageFactory",
            "com.sun.star.lang.XSingleServiceFactory", FileSystemStorageFactory::create),
        new Job("com.sun.star.embed.HatchWindowFactory",
            "com.sun.star.embed.XHatchWindowFactory", HatchWindowFactory::create),
        new Job("com.sun.star.embed.MSOLEObjectSystemCreator",
            "com.sun.star.embed.XEmbedObjectClipboardCreator", MSOLEObjectSystemCreator::create),
        new Job("com.sun.star.embed.OLEEmbeddedObjectFactory",
            "com.sun.star.embed.XEmbeddedObjectCreator", OLEEmbeddedObjectFactory::create),
        new Job("com.sun.star.embed.OLESimpleStorage", "com.sun.star.embed.XOLESimpleStorage",
            c -> OLESimpleStorage.createFromInputStream(c, new XInputStream() {}, false)),
        new Job("com.sun.star.embed.OLESimpleStorage", "com.sun.star.embed.XOLESimpleStorage",
            c -> OLESimpleStorage.createFromStream(c, new XStream() {}, true)),
        new Job("com.sun.star.embed.OOoEmbeddedObjectFactory",
            "com.sun.star.embed.XEmbeddedObjectCreator", OOoEmbeddedObjectFactory::create),
        new Job("com.sun.star.embed.StorageFactory",
            "com.sun.star.lang.XSingleServiceFactory", StorageFactory::create),
        new Job("com.sun.star.ui.ModuleUIConfigurationManagerSupplier",
            "com.sun.star.ui.XModuleUIConfigurationManagerSupplier",
            ModuleUIConfigurationManagerSupplier::create),
        new Job("com.sun.star.xml.sax.FastParser", "com.sun.star.xml.sax.XFastParser",
            FastParser::create),
        new Job("com.sun.star.xml.sax.FastShapeContextHandler",
            "com.sun.star.xml.sax.XFastShapeContextHandler", FastShapeContextHandler::create),
        new Job("com.sun.star.xml.sax.FastTokenHandler", "com.sun.star.xml.sax.XFastTokenHandler",
            FastTokenHandler::create),
        new Job("com.sun.star.xml.sax.Parser", "com.sun.star.xml.sax.XParser", Parser::create),
        new Job("com.sun.star.xml.sax.Writer", "com.sun.star.xml.sax.XWriter", Writer::create),
        new Job("com.sun.star.xml.xpath.XPathAPI", "com.sun.star.xml.xpath.XXPathAPI",
            XPathAPI::create),
        new Job("com.sun.star.xml.xpath.XPathExtension", "com.sun.star.xml.xpath.XXPathExtension",
            c -> XPathExtension.createWithModel(c, new XModel() {}, new XNode() {})));

    /**
     * Called once by the runner, which builds one test instance per returned job.
     */
    @Parameterized.Parameters(name = "{0}")
    public static List<Job> jobs() {
        return JOBS;
    }

    /**
     * Set by the runner from the current job before each test. With no value given it takes
     * parameter index 0, the only one.
     */
    @Parameterized.Parameter
    public Job job;

    @Test
    public void givesAnInstanceOfItsService() {
        // A new office per call. For example, Parser::create must ask for
        // com.sun.star.xml.sax.Parser to get back a proxy whose toString equals that name. A name
        // missing from the table would throw DeploymentException instead.
        assertEquals(job.service(), job.create().apply(StandInOffice.bootstrap()).toString());
    }
}
