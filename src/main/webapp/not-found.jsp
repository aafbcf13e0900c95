<html><body>
<p>No registration has the number ${param.confirmationNumber}.</p>
<a href="index.jsp">Try again</a>
</body></html>
