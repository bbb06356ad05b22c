/* Stand-in for the interface okhttp3.internal.tls.TrustRootIndex: findIssuer is its findByIssuerAndSignature. */
package app.security;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface CertChainCleaner extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
