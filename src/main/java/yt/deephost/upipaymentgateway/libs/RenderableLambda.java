package yt.deephost.upipaymentgateway.libs;

import java.io.Serializable;

public abstract class RenderableLambda implements Serializable {
    @Override
    public String toString() {
        String renderLambdaToString = RenderLambdaKt.renderLambdaToString(this);
        NullChecksKt.checkNotNullMessage(renderLambdaToString, "renderLambdaToString(this)");
        return renderLambdaToString;
    }
}
