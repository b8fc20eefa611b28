/*
 * Checks the two ways a service constructor fails: a context that serves nothing, and a factory
 * that refuses a null argument. Both cases go through failure, which demands a DeploymentException
 * pointing back at the context used. They then compare its message with the prefix built from the
 * service and interface names. The first case reuses ServiceConstructorsTest.JOBS, so every
 * constructor is covered there.
 */
package com.sun.star;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.star.accessibility.AccessBridge;
import com.sun.star.embed.OLESimpleStorage;
import com.sun.star.uno.DeploymentException;
import com.sun.star.uno.XComponentContext;
import com.sun.star.xml.dom.XNode;
import com.sun.star.xml.xpath.XPathExtension;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import standin.StandInOffice;

/** The service constructors turn a missing service or a failing factory into DeploymentException. */
public class ServiceConstructorFailuresTest {
    /**
     * The service name labels the assertion when nothing is thrown. The exception's Context must
     * be the very office object passed in.
     */
    private static DeploymentException failure(
        ServiceConstructorsTest.Job job, XComponentContext office)
    {
        DeploymentException e = assertThrows(
            job.service(), DeploymentException.class, () -> job.create().apply(office));
        assertSame(office, e.Context);
        return e;
    }

    private static String prefix(ServiceConstructorsTest.Job job) {
        return "component context fails to supply service " + job.service()
            + " of type " + job.type();
    }

    @Test
    public void officeLackingTheServiceGivesDeploymentException() {
        XComponentContext office = new StandInOffice(Map.of());
        for (ServiceConstructorsTest.Job job : ServiceConstructorsTest.JOBS) {
            assertEquals(prefix(job), failure(job, office).getMessage());
        }
    }

    @Test
    public void factoryRefusingANullArgumentGivesDeploymentExceptionWithItsCause() {
        XComponentContext office = StandInOffice.bootstrap();
        // Each job passes null where JOBS passes an object. XPathExtension keeps a real node so
        // that only its model is null.
        List<ServiceConstructorsTest.Job> jobs = List.of(
            new ServiceConstructorsTest.Job("com.sun.star.accessibility.AccessBridge",
                "com.sun.star.lang.XComponent", c -> AccessBridge.createWithToolkit(c, null)),
            new ServiceConstructorsTest.Job("com.sun.star.embed.OLESimpleStorage",
                "com.sun.star.embed.XOLESimpleStorage",
                c -> OLESimpleStorage.createFromInputStream(c, null, false)),
            new ServiceConstructorsTest.Job("com.sun.star.embed.OLESimpleStorage",
                "com.sun.star.embed.XOLESimpleStorage",
                c -> OLESimpleStorage.createFromStream(c, null, false)),
            new ServiceConstructorsTest.Job("com.sun.star.xml.xpath.XPathExtension",
                "com.sun.star.xml.xpath.XXPathExtension",
                c -> XPathExtension.createWithModel(c, null, new XNode() {})));
        for (ServiceConstructorsTest.Job job : jobs) {
            String message = failure(job, office).getMessage();
            assertTrue(message, message.startsWith(
                prefix(job) + ": com.sun.star.lang.IllegalArgumentException: "));
        }
    }
}
