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
import com.sun.star.uno.DeploymentException;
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
import standin.StandInOffice;

/** Calls every service constructor against the stand-in office, then makes one mistake. */
public class Example {
    public static void main(String[] args) {
        // Bootstrap must run first, and its table covers every service named below; an office
        // without one of them makes that constructor throw DeploymentException.
        XComponentContext context = StandInOffice.bootstrap();
        Object[] results = {
            AccessBridge.createWithToolkit(context, new XExtendedToolkit() {}),
            TargetPropertiesCreator.create(context),
            EmbeddedObjectCreator.create(context),
            FileSystemStorageFactory.create(context),
            HatchWindowFactory.create(context),
            MSOLEObjectSystemCreator.create(context),
            OLEEmbeddedObjectFactory.create(context),
            OLESimpleStorage.createFromInputStream(context, new XInputStream() {}, false),
            OLESimpleStorage.createFromStream(context, new XStream() {}, true),
            OOoEmbeddedObjectFactory.create(context),
            StorageFactory.create(context),
            ModuleUIConfigurationManagerSupplier.create(context),
            FastParser.create(context),
            FastShapeContextHandler.create(context),
            FastTokenHandler.create(context),
            Parser.create(context),
            Writer.create(context),
            XPathAPI.create(context),
            XPathExtension.createWithModel(context, new XModel() {}, new XNode() {}),
        };
        for (Object result : results) {
            // The proxy's toString gives the served service name, so a line reads like "created
            // com.sun.star.embed.StorageFactory".
            System.out.println("created " + result);
        }
        try {
            OLESimpleStorage.createFromInputStream(context, null, false);
        } catch (DeploymentException e) {
            System.out.println("error: " + e.getMessage());
        }
    }
}
