/*
 * Builds a JAXB context for each of the three model packages and one over six classes from the
 * mivivia model, so the test fails on the first package or class set whose binding annotations the
 * runtime rejects.
 */
package org.zalrevex.model;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.mivivia.model.GateKS;
import org.mivivia.model.GradedSynapse;
import org.mivivia.model.GridLayout;
import org.mivivia.model.HHCondExp;
import org.mivivia.model.HHRate;
import org.mivivia.model.HHTime;

public class BindTest {

    @Test
    public void contextsLoadForEveryPackageAndTheMiviviaClasses() throws Exception {
        for (String pkg : new String[] {"org.zalrevex.model.channel", "org.zalrevex.model.network", "org.zalrevex.model.bio"}) {
            // The package name is the failure message, so a broken package names itself.
            assertNotNull(pkg, JAXBContext.newInstance(pkg).createUnmarshaller());
        }
        assertNotNull(JAXBContext.newInstance(GateKS.class, HHCondExp.class, HHRate.class, HHTime.class, GradedSynapse.class, GridLayout.class).createMarshaller());
    }

}
