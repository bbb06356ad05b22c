/*
 * Indexes CA certificates by subject name so that a certificate's issuer can be found among them.
 * The constructor groups every supplied certificate under its subject principal, keeping insertion
 * order and dropping exact duplicates through a set. findIssuer looks up the group named by the
 * certificate's issuer principal and returns the member whose public key verifies the
 * certificate's signature. equals and hashCode depend only on that map.
 */
package app.security;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CaCertIndex implements CertChainCleaner {
    /**
     * Maps each subject principal to an insertion-ordered set of CA certificates; several
     * certificates can share one subject.
     */
    public final LinkedHashMap certsBySubject;

    public CaCertIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap bySubject = new LinkedHashMap();
        for (X509Certificate cert : caCerts) {
            X500Principal subjectX500Principal = cert.getSubjectX500Principal();
            // A certificate without a subject principal fails here, before anything is added to
            // the map.
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Creates the set for a subject on first sight, so later certificates with the same
            // subject join the same set.
            Object certs = bySubject.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                bySubject.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(cert);
        }
        this.certsBySubject = bySubject;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set set = (Set) this.certsBySubject.get(issuerX500Principal);
        Object issuer = null;
        // No certificate has the issuer's name as its subject, so there is no candidate.
        if (set == null) {
            return null;
        }
        // The first CA certificate whose key verifies the signature is the issuer.
        for (Object next : set) {
            Certificate caCert = (X509Certificate) next;
            try {
                cert.verify(caCert.getPublicKey());
                issuer = next;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        // Stays null when no candidate's key verified the signature.
        return (X509Certificate) issuer;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            // Two indexes are equal when their subject-to-certificate maps are equal.
            return (other instanceof CaCertIndex) && Intrinsics.areEqual(((CaCertIndex) other).certsBySubject, this.certsBySubject);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
